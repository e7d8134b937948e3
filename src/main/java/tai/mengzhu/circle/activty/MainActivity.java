/*
 * Launcher screen whose top bar shows the app name and whose five buttons each open one screen. A
 * single click handler serves all five buttons and maps the clicked view's id to the activity
 * class it starts.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;

/**
 * The launcher screen: one button for each top-level screen.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        topbar.setTitle(getString(R.string.app_name));
    }

    @OnClick({R.id.btn_lx, R.id.btn_wp, R.id.btn_bj, R.id.btn_jz, R.id.btn_mine})
    public void onClick(View v) {
        Class<?> screen;
        switch (v.getId()) {
            case R.id.btn_lx:
                screen = AddLxActivity.class;
                break;
            case R.id.btn_wp:
                screen = WpActivity.class;
                break;
            case R.id.btn_bj:
                screen = BjActivity.class;
                break;
            case R.id.btn_jz:
                screen = JzActivity.class;
                break;
            // The default branch covers btn_mine, and any new button added to the OnClick list
            // without its own case would also open MineActivity.
            default:
                screen = MineActivity.class;
                break;
        }
        // mContext is this activity, assigned in BaseActivity.onCreate.
        startActivity(new Intent(mContext, screen));
    }
}
