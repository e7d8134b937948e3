/*
 * Stand-in for the date value of the AndroidPicker library, which no registry here serves, under
 * the name the app calls. month runs from 1 to 12.
 */
package f.e.a.b.h;

import java.util.Calendar;

public class a {
    public final int year;
    public final int month;
    public final int day;

    private a(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static a g(int year, int month, int day) {
        return new a(year, month, day);
    }

    public static a i() {
        Calendar today = Calendar.getInstance();
        return g(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    public long toMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }
}
