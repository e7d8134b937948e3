/*
 * Finds JzActivity's five views by id in source and stores them in its fields. Each lookup throws
 * with the quoted description if the view is missing or of another type. No click handlers are
 * bound here; JzActivity sets the date button's listener itself.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class JzActivity_ViewBinding implements Unbinder {


    public JzActivity_ViewBinding(
        JzActivity target, View source) {

        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);

        target.add_date = Utils.findRequiredViewAsType(source, R.id.add_date, "field 'add_date'",
            QMUIAlphaImageButton.class);

        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);

        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);

        target.et_zhichu = Utils.findRequiredViewAsType(source, R.id.et_zhichu, "field 'et_zhichu'", EditText.class);
    }

    /**
     * Nothing is released; the fields keep their views.
     */
    public void unbind() {
    }
}
