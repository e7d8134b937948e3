/*
 * Stand-in for DateWheelLayout of the AndroidPicker library, which no registry here serves: the
 * view that holds the chosen date, with the wheels handed to android.widget.DatePicker. It opens
 * on today with no range until u() sets one.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;

import f.e.a.b.h.a;

public class DateWheelLayout extends DatePicker {
    public DateWheelLayout(Context context) {
        super(context);
    }

    /**
     * Lets the date run from start to end and moves it to initial.
     */
    public void u(a start, a initial, a end) {
        setMinDate(start.toMillis());
        setMaxDate(end.toMillis());
        updateDate(initial.year, initial.month - 1, initial.day);
    }

    /**
     * Mode 0 is year, month and day, which DatePicker always shows; it is the only mode used.
     */
    public void setDateMode(int mode) {
    }
}
