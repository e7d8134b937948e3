/*
 * Shows the details of one LxModel: initView takes the item passed in the intent under the key
 * "item" and copies its seven fields into tv1 through tv7, in that order.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.LxModel;

public class QdActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv7)
    TextView tv7;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qd;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void initView() {
       topbar.setTitle("清单详情");
       topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClicked(v));
       // Precondition: the launching intent must carry a Serializable LxModel under "item", as
       // WpActivity puts it. Without it, lxModel is null and the first setText throws.
       LxModel lxModel = (LxModel) getIntent().getSerializableExtra("item");
       tv1.setText(lxModel.zj);
       tv2.setText(lxModel.fz);
       tv3.setText(lxModel.yw);
       tv4.setText(lxModel.dzsb);
       tv5.setText(lxModel.shyp);
       tv6.setText(lxModel.zsxg);
       tv7.setText(lxModel.qt);
    }
}
