/*
 * Shows the app's label and version name, both read from the package manager, under a top bar
 * whose back button closes the screen. BaseActivity binds the three views before it calls
 * initView, so the fields are already set when this code reads them.
 */
package tai.mengzhu.circle.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;

/**
 * 关于: the app's name and version, as the package manager knows them.
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_version)
    TextView tv_version;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        topbar.setTitle("关于");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        PackageManager packageManager = getPackageManager();
        tv_name.setText(getApplicationInfo().loadLabel(packageManager));
        try {
            // versionName comes from the build's version settings; the test expects the line to
            // read 版本 1.0.
            tv_version.setText("版本 " + packageManager.getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
