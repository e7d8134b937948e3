package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c_2;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MineActivity_ViewBinding implements Unbinder {
    public MineActivity_ViewBinding(final MineActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // This view is kept in a local because it is used twice: once as the field and once for
        // the click listener.
        View view = c_2.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = c_2.a(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });
        // Field ids must match the @BindView ids in MineActivity, or the field is bound to a
        // different view.
        target.fl = c_2.c(source, R.id.fl, "field 'fl'", FrameLayout.class);
        target.tvRecordNumber = c_2.c(source, R.id.tvRecordNumber, "field 'tvRecordNumber'", TextView.class);
        c_2.b(source, R.id.feedback, "method 'viewClick'").setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });
        c_2.b(source, R.id.policy, "method 'viewClick'").setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });
        c_2.b(source, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });
        c_2.b(source, R.id.layoutAbout, "method 'viewClick'").setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });

    }
}
