/*
 * Displays one of two long texts from the string resources, chosen by the int extra type that
 * start puts in the launching intent. Type 1 gives the privacy policy; any other value, or no
 * extra at all, gives the user agreement.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;

/**
 * Shows the privacy policy (type 1) or the user agreement (type 0).
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tv_content)
    TextView tv_content;

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // For example, start(ctx, 1) makes policy true, while start(ctx, 0) or an intent with no
        // extra reads the default 0 and makes it false.
        boolean policy = getIntent().getIntExtra("type", 0) == 1;
        topbar.setTitle(policy ? "隐私政策" : "用户协议");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        tv_content.setText(policy ? R.string.privacy_policy : R.string.user_agreement);
    }
}
