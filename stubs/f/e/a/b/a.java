/*
 * Stand-in for the date picker dialog of the AndroidPicker library, which no registry here
 * serves, under the name the app calls. Confirming hands the chosen date to the listener, with
 * the month from 1 to 12; cancelling hands nothing.
 */
package f.e.a.b;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import f.e.a.b.g.c_2;

public class a extends AlertDialog {
    private final DateWheelLayout wheelLayout;
    private c_2 listener;

    public a(Activity activity) {
        super(activity);
        wheelLayout = new DateWheelLayout(activity);
        setView(wheelLayout);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> {
            if (listener != null) {
                listener.a(wheelLayout.getYear(), wheelLayout.getMonth() + 1, wheelLayout.getDayOfMonth());
            }
        });
        setButton(BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
    }

    /**
     * Sets the listener of the next confirmation, in place of any earlier one.
     */
    public void B(c_2 listener) {
        this.listener = listener;
    }

    public DateWheelLayout A() {
        return wheelLayout;
    }
}
