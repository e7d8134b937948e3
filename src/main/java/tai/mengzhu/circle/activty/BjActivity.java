/*
 * Builds a new diary entry from a title, content, a place and picked photos, and saves it as a
 * BjModel with LitePal. initView sets up the horizontal image list and registers the photo picker.
 * Each successful pick appends the returned paths to imagePaths and refreshes the adapter. saveBj
 * checks the three texts and that a pick has happened, copies the paths into the entry, stamps the
 * time and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import f.i.a.g.b;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.util.TimeUtils;
import tai.mengzhu.circle.entity.BjModel;

public class BjActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.add_btn)
    QMUIAlphaImageButton add_btn;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.et_didian)
    EditText et_didian;

    private ActivityResultLauncher<f.i.a.g.c_2> imagePicker;
    private ImageAdapter adapter;
    /**
     * Null until the first successful pick; saveBj uses that null to decide whether photos were
     * added.
     */
    private List<b> selectedItems;
    /**
     * Accumulates across picks and is never cleared, so picking 2 photos and then 3 more gives 5
     * paths shown and saved.
     */
    private List<String> imagePaths = new ArrayList<>();
    private void initRecycler() {
        // Horizontal, so the thumbnails scroll sideways in a single row.
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new ImageAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bj;
    }

    @Override
    protected void initView() {
        topbar.setTitle("添加日记");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("保存",
                R.id.topbar_right_btn).setOnClickListener(this::onSaveClick);
        initRecycler();
        imagePicker = registerForActivityResult(new f.i.a.h.b.a(),
                new ActivityResultCallback<f.i.a.h.a>() {
                    @Override
                    public void onActivityResult(f.i.a.h.a result) {
                        if (result.e()) {
                            selectedItems = result.b();
                            for (b item : selectedItems) {
                                imagePaths.add(item.j());
                            }
                            // The adapter receives this same list object after every pick.
                            adapter.setData(imagePaths);
                        }
                    }
                });
        add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f.i.a.g.c_2 intent = new f.i.a.g.c_2();
                intent.d0(1);
                intent.c0(10);
                intent.a0();
                imagePicker.launch(intent);
            }
        });
    }


    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        saveBj();
    }

    private void saveBj() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        String didian = et_didian.getText().toString();
        if (TextUtils.isEmpty(title)) {
            showMessage("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            showMessage("请输入类容");
            return;
        }
        if (TextUtils.isEmpty(didian)) {
            showMessage("请输入地点");

            return;
        }
        // Checks only that a pick result has arrived, not how many paths imagePaths holds.
        if (selectedItems == null) {
            showMessage("添加照片");
            return;
        }
        BjModel bjModel = new BjModel();
        bjModel.title = title;
        bjModel.content = content;
        bjModel.didian = didian;
        // The time comes from TimeUtils.getTime() at the moment of saving, not from user input.
        bjModel.time = TimeUtils.getTime();
        // Paths are copied into the entry's imgs in pick order.
        for (String s : imagePaths) {
            bjModel.imgs.add(s);
        }
        bjModel.save();
        showMessage("保存成功");
        finish();
    }


}
