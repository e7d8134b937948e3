/*
 * Lists every LxModel row stored through LitePal and opens QdActivity for a tapped row. initView
 * builds the list first and only then installs the click handler, because the adapter field is
 * null until initRecyclerView creates it. Rows are read once per initView, so the list shows the
 * table as it was when the screen opened.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ItemAdapter;
import tai.mengzhu.circle.entity.LxModel;

public class WpActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private ItemAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wp;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void initView() {
        topbar.setTitle("物品清单");
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClicked(v));
        initRecyclerView();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The parameter named adapter hides the field and is wildcard-typed, so the field
                // is used to get a typed LxModel to pass on.
                LxModel item = WpActivity.this.adapter.getItem(position);
                Intent intent = new Intent(context, QdActivity.class);
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ItemAdapter();
        rv.setAdapter(adapter);
        // Shows the empty_ui layout whenever the list set below has no rows, including when the
        // table is empty.
        adapter.setEmptyView(R.layout.empty_ui);
        loadData();
    }

    private void loadData() {
        List<LxModel> lxModels = LitePal.findAll(LxModel.class);
        adapter.setList(lxModels);
    }
}
