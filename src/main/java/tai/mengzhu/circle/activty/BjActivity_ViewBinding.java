/*
 * Looks up the six views BjActivity needs by id in source and assigns them to its fields. A lookup
 * fails with the quoted description if a view is absent or of the wrong type. No click listeners
 * are set here; BjActivity.initView sets the add button's listener.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BjActivity_ViewBinding implements Unbinder {


    public BjActivity_ViewBinding(
        BjActivity target, View source) {

        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);

        target.add_btn = Utils.findRequiredViewAsType(source, R.id.add_btn, "field 'add_btn'",
            QMUIAlphaImageButton.class);

        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);

        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);

        target.et_didian = Utils.findRequiredViewAsType(source, R.id.et_didian, "field 'et_didian'", EditText.class);
    }

    /**
     * Nothing is released; the fields keep their views.
     */
    public void unbind() {
    }
}
