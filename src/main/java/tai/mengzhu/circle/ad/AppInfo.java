/*
 * Holds app-wide publisher settings as mutable static fields.
 */
package tai.mengzhu.circle.ad;

public class AppInfo {
    /**
     * The record number a publisher sets; while it is empty, MineActivity keeps the layout's text.
     */
    public static String recordNumber = "";
}
