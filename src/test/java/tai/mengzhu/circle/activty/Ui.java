/*
 * Drives screens in Robolectric tests the way a user would. findText walks the view tree
 * depth-first for a TextView showing the exact text, and clickText climbs from that view to its
 * first clickable ancestor. click performs the click and then drains the main looper, so posted
 * work runs before the test checks anything. save clicks the view showing 保存, and pickDate sets
 * and confirms the latest dialog, which must be the stub date picker.
 */
package tai.mengzhu.circle.activty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/**
 * What a user does on a screen under Robolectric.
 */
class Ui {
    /**
     * Clicks and lets the main looper run, which also lets ButterKnife take the next click.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView findText(View root, String text) {
        // contentEquals compares the characters, so styled or spanned text still matches a plain
        // String.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the view that shows the text, or the nearest clickable parent.
     */
    static void clickText(View root, String text) {
        View view = findText(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    static void save(Activity activity) {
        clickText(activity.getWindow().getDecorView(), "保存");
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Confirms the date dialog that is showing with that date; month runs from 1 to 12.
     */
    static void pickDate(int year, int month, int day) {
        f.e.a.b.a dialog = (f.e.a.b.a) ShadowDialog.getLatestDialog();
        // DatePicker counts months from 0, so month 3 becomes 2 here, and the dialog's confirm
        // button adds the 1 back.
        dialog.A().updateDate(year, month - 1, day);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }
}
