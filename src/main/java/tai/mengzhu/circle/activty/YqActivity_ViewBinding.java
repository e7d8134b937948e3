/*
 * Binds YqActivity's top bar and its title and content text views by required lookup in the source
 * view, casting each one to its field type. A layout missing any of these ids throws, and no click
 * listeners are set here.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YqActivity_ViewBinding implements Unbinder {
    public YqActivity_ViewBinding(YqActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    }

    public void unbind() {
    }
}
