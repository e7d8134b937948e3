/*
 * Fills WpActivity's top bar and RecyclerView fields by required lookup in the source view, and a
 * missing id throws. No listeners are attached here, since row clicks go through the adapter.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class WpActivity_ViewBinding implements Unbinder {
    public WpActivity_ViewBinding(WpActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);

    }

    public void unbind() {
    }
}
