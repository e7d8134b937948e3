/*
 * Shows the user's personal page: initView sets the top bar title and back button, shows the
 * stored record number, and prepares a personalised-recommendation switch. The binding class
 * attaches the click listeners by view id, and every click reaches viewClick. viewClick opens
 * feedback, about or one of two privacy pages, or flips the switch. The switch icon and
 * RecommendConfig are kept in step: initView draws the icon from the stored flag, and each tap
 * changes both together.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AppInfo;
import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.ad.RecommendConfig;

public class MineActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.tvRecordNumber)
    TextView tvRecordNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void initView() {
        applyWindowInsets(fl);
        topBar.setTitle("我的");
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClicked(v));
        // The icon is picked from the stored flag here so it is correct before the first tap;
        // viewClick keeps it in step afterwards.
        qib_user_notice.setImageResource(RecommendConfig.isRecommendEnabled() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // The recommendation toggle is only shown for these channels
        qib_user_notice.setVisibility(getString(R.string.channel).equals("vivo") || getString(R.string.channel).equals("xiaomi")
                || getString(R.string.channel).equals("baidu") ? View.VISIBLE : View.GONE);
        // When the record number is null or empty, the text view keeps whatever the layout gives
        // it.
        if (!TextUtils.isEmpty(AppInfo.recordNumber)) {
            tvRecordNumber.setText(AppInfo.recordNumber);
        }
    }


    @OnClick(
            {R.id.feedback,
                    R.id.policy,
                    R.id.layoutPrivacy,
                    R.id.layoutAbout,
                    R.id.qib_user_notice})
    public void viewClick(View view) {
        // Only the feedback and about cases assign intent and break to startActivity; every other
        // case returns. The default return keeps intent definitely assigned for the compiler, so a
        // new case must either assign and break, or return.
        Intent intent;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(activity, FeedbackActivity.class);
                break;
            case R.id.policy:
                PrivacyActivity.start(activity, 1);
                return;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(activity, 0);
                return;
            case R.id.layoutAbout:
                intent = new Intent(activity, AboutActivity.class);
                break;
            case R.id.qib_user_notice:
                // Reads the current flag, then stores its opposite and redraws the icon, so a tap
                // while enabled disables it and the reverse.
                if (RecommendConfig.isRecommendEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    RecommendConfig.setRecommendEnabled(false);
                    Toast.makeText(activity, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    RecommendConfig.setRecommendEnabled(true);
                    Toast.makeText(activity, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                return;
        }
        startActivity(intent);
    }
}
