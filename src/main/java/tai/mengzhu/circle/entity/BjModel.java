/*
 * LitePal entity for one diary entry, made serializable so it can be passed as an intent extra.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 日记: one diary entry with the paths of its images.
 */
public class BjModel extends LitePalSupport implements Serializable {
    public String title;
    public String content;
    public String didian;
    public String time;
    /**
     * Starts as an empty list, so a new entry never holds null here.
     */
    public List<String> imgs = new ArrayList<>();
}
