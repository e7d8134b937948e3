/*
 * LitePal entity for a trip and its packing list, made serializable so it can be passed as an
 * intent extra.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * 旅行: one trip with its packing list. time is stored as "start-end".
 */
public class LxModel extends LitePalSupport implements Serializable {
    /**
     * LitePal fills id on save; the tests check that an edited trip keeps the same id.
     */
    public long id;
    public String title;
    public String time;
    public String didian;
    public String type;
    public String zj;
    public String fz;
    public String yw;
    public String dzsb;
    public String shyp;
    public String zsxg;
    public String qt;
    public String img;
}
