package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YqActivity_ViewBinding implements Unbinder {
    public YqActivity_ViewBinding(YqActivity target, View source) {
        target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.title = c_2.c(source, R.id.title, "field 'title'", TextView.class);
        target.content = c_2.c(source, R.id.content, "field 'content'", TextView.class);
    }
}
