/*
 * Binds MainActivity's top bar and attaches one debounced listener per button. Each listener
 * forwards to the same onClick, which tells the buttons apart by id.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        // Every id in this array must exist in the layout; findRequiredView throws for a missing
        // one, so the screen fails while it is being created.
        for (int id : new int[]{R.id.btn_lx, R.id.btn_wp, R.id.btn_bj, R.id.btn_jz, R.id.btn_mine}) {
            Utils.findRequiredView(source, id, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }
            });
        }
    }

    public void unbind() {
    }
}
