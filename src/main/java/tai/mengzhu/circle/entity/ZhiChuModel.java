/*
 * LitePal entity for one expense, made serializable for intent extras; time holds the day it was
 * saved.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * 支出: one expense, with the picked date kept as year, month and day strings.
 */
public class ZhiChuModel extends LitePalSupport implements Serializable {
    public String title;
    public String mYear;
    public String mMonth;
    public String mDay;
    public String time;
    /**
     * The amount as a double; for example, the input 1e2 is stored as 100.0.
     */
    public double zhichu;
}
