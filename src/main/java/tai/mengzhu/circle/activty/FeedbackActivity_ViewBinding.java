/*
 * Wires FeedbackActivity's top bar and text field by id and routes clicks on the submit button to
 * onSubmit. DebouncingOnClickListener drops a click that arrives right after one it has already
 * handled, so a double tap does not open two choosers.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmit'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmit(v);
            }
        });
    }

    /**
     * Nothing is released; the click listener stays on the view.
     */
    public void unbind() {
    }
}
