/*
 * Shows the details of one BjModel: initView reads it from the intent extra "item" and puts its
 * title and content into the two text views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.BjModel;

public class YqActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yq;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void initView() {
        topbar.setTitle("日记详情");
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClicked(v));
        // The extra must be a Serializable BjModel; if it is absent, the cast yields null and the
        // title access throws.
        BjModel bjModel = (BjModel) getIntent().getSerializableExtra("item");
        title.setText(bjModel.title);
        content.setText(bjModel.content);
    }
}
