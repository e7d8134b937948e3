/*
 * Collects feedback text and, when the field is not empty, opens a chooser of mail apps with the
 * text as the message body, then closes itself. An empty field only shows a toast and starts
 * nothing.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;

/**
 * 意见反馈: hands the written feedback to the device's mail apps.
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_content)
    EditText et_content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        topbar.setTitle("意见反馈");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }

    @OnClick(R.id.btn_submit)
    public void onSubmit(View view) {
        String content = et_content.getText().toString();
        // isEmpty checks length alone, so text made only of spaces passes and is sent.
        if (TextUtils.isEmpty(content)) {
            showMessage("请输入反馈内容");
            return;
        }
        // ACTION_SENDTO with a bare mailto: URI matches apps that handle mailto links and leaves
        // the recipient for the user to fill in.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(Intent.createChooser(intent, "意见反馈"));
        finish();
    }
}
