/*
 * Shows a form that creates or edits one travel record, stored with LitePal as an LxModel.
 * initView sets up the top bar, the image picker and one shared date picker. If the launching
 * intent carries a "model" extra, initView fills every field from that record and keeps it. Taps
 * on the image and the three add buttons set imgPath, startTime, endTime and type, which stay in
 * fields until saveLx reads them with the text fields. saveLx stops at the first missing value,
 * then either updates the kept record by id or inserts a new one, and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.LxModel;

public class AddLxActivity extends BaseActivity {


    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_didian)
    EditText et_didian;
    @BindView(R.id.et_zj)
    EditText et_zj;
    @BindView(R.id.et_fz)
    EditText et_fz;
    @BindView(R.id.et_yw)
    EditText et_yw;
    @BindView(R.id.et_dzsb)
    EditText et_dzsb;
    @BindView(R.id.et_shyp)
    EditText et_shyp;
    @BindView(R.id.et_zsxg)
    EditText et_zsxg;
    @BindView(R.id.et_qt)
    EditText et_qt;
    @BindView(R.id.tv_time1)
    TextView tv_time1;
    @BindView(R.id.tv_time2)
    TextView tv_time2;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.add_img)
    QMUIRadiusImageView2 add_img;

    /**
     * Start and end dates are built as "year/month/day" strings. Slashes matter because the two
     * dates are joined with "-" when saved and split on "-" when an existing record is loaded.
     */
    private String startTime;
    private String endTime;
    private String type;

    private ActivityResultLauncher<f.i.a.g.c_2> imagePicker;
    /**
     * Stays null until an image is picked or an existing record is loaded, and saveLx refuses to
     * save while it is null.
     */
    private String imgPath;
    private f.e.a.b.a datePicker;
    /**
     * Non-null only in edit mode; its id selects the row that saveLx updates instead of inserting
     * a new one.
     */
    private LxModel lxModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addlx;
    }

    @Override
    protected void initView() {
        datePicker = new f.e.a.b.a(mActivity);
        topbar.setTitle("创建旅行");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("保存",
                R.id.qmui_topbar_item_left_back).setOnClickListener(this::onSaveClick);
        imagePicker = registerForActivityResult(new f.i.a.h.b.a(),
                new ActivityResultCallback<f.i.a.h.a>() {
                    @Override
                    public void onActivityResult(f.i.a.h.a result) {
                        // Any other result leaves imgPath and the shown image unchanged.
                        if (result.e()) {
                            imgPath = result.c();
                            Glide.with(mContext).load(imgPath).into(add_img);
                        }
                    }
                });
        // The "model" extra switches the screen into edit mode. Without it every field starts
        // empty and the record is inserted on save.
        lxModel = (LxModel) getIntent().getSerializableExtra("model");
        if (lxModel != null) {
            topbar.setTitle("修改旅行");
            et_title.setText(lxModel.title);
            // Stored as "start-end"
            String[] time = lxModel.time.split("-");
            // Dates use slashes, so a saved "Y/M/D-Y2/M2/D2" splits into exactly two parts: index
            // 0 is the start and index 1 is the end.
            startTime = time[0];
            endTime = time[1];
            tv_time1.setText(startTime);
            tv_time2.setText(endTime);
            // Copying type, startTime and endTime into fields matters because saveLx validates
            // these fields, not the text views, so an unchanged edit still passes.
            type = lxModel.type;
            et_didian.setText(lxModel.didian);
            tv_type.setText(lxModel.type);
            et_zj.setText(lxModel.zj);
            et_fz.setText(lxModel.fz);
            et_yw.setText(lxModel.yw);
            et_dzsb.setText(lxModel.dzsb);
            et_shyp.setText(lxModel.shyp);
            et_zsxg.setText(lxModel.zsxg);
            et_qt.setText(lxModel.qt);
            // Prefilling imgPath lets an edit be saved without picking a new image.
            imgPath = lxModel.img;
            Glide.with(mContext).load(lxModel.img).into(add_img);
        } else {
            topbar.setTitle("创建旅行");
        }
    }


    /**
     * The generated binding routes taps on these four views here, and each case fills one value
     * that saveLx later checks.
     */
    @OnClick({R.id.add_img, R.id.add_btn1, R.id.add_btn2, R.id.add_btn3})
    public void onClick(View v) {
        f.i.a.g.c_2 intent;
        switch (v.getId()) {
            case R.id.add_img:
                intent = new f.i.a.g.c_2();
                intent.a0();
                imagePicker.launch(intent);
                break;
            case R.id.add_btn1:
                // The same date picker serves both dates, so each button hands it its own callback
                // before show(); this one writes the start date.
                datePicker.B(new f.e.a.b.g.c_2() {
                    @Override
                    public void a(int year, int month, int day) {
                        startTime = year + "/" + month + "/" + day;
                        tv_time1.setText(startTime);
                    }
                });
                datePicker.show();
                break;
            case R.id.add_btn2:
                datePicker.B(new f.e.a.b.g.c_2() {
                    @Override
                    public void a(int year, int month, int day) {
                        endTime = year + "/" + month + "/" + day;
                        tv_time2.setText(endTime);
                    }
                });
                datePicker.show();
                break;
            case R.id.add_btn3:
                // The chosen label itself becomes type, so which=1 stores "进行中"; the array order
                // fixes which index maps to which label.
                final String[] items = new String[]{"待定中", "进行中", "已结束"};
                final QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(mContext);
                builder.setTitle("添加类型");
                builder.addItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        type = items[which];
                        tv_type.setText(type);
                        dialog.dismiss();
                    }
                });
                builder.show();
                break;
        }
    }


    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        saveLx();
    }

    /**
     * Checks run in a fixed order, and the first failure shows its message and returns without
     * saving. A form missing both title and image therefore reports only the title. All nine
     * texts, both dates, the type and the image are required.
     */
    private void saveLx() {
        String title = et_title.getText().toString();
        String didian = et_didian.getText().toString();
        String zj = et_zj.getText().toString();
        String fz = et_fz.getText().toString();
        String yw = et_yw.getText().toString();
        String dzsb = et_dzsb.getText().toString();
        String shyp = et_shyp.getText().toString();
        String zsxg = et_zsxg.getText().toString();
        String qt = et_qt.getText().toString();
        if (TextUtils.isEmpty(title)) {
            showMessage("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(didian)) {
            showMessage("请输入地点");

            return;
        }
        if (TextUtils.isEmpty(zj)) {
            showMessage("请输入证件");

            return;
        }
        if (TextUtils.isEmpty(fz)) {
            showMessage("请输入服装");

            return;
        }
        if (TextUtils.isEmpty(yw)) {
            showMessage("请输入鞋袜");

            return;
        }
        if (TextUtils.isEmpty(dzsb)) {
            showMessage("请输入电子设备");

            return;
        }
        if (TextUtils.isEmpty(shyp)) {
            showMessage("请输入生活用品");

            return;
        }
        if (TextUtils.isEmpty(zsxg)) {
            showMessage("请输入住宿相关");

            return;
        }
        if (TextUtils.isEmpty(qt)) {
            showMessage("请输入其他");

            return;
        }
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请添加开始时间");

            return;
        }
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请添加结束时间");

            return;
        }
        if (TextUtils.isEmpty(type)) {
            showMessage("请添加类型");

            return;
        }
        if (imgPath == null) {
            showMessage("添加图片");

            return;
        }
        // Edit mode writes through ContentValues keyed by column name, so each key must match an
        // LxModel field. The time column gets the same "start-end" join used for inserts.
        if (lxModel != null) {
            ContentValues values = new ContentValues();
            values.put("title", title);
            values.put("time", startTime + "-" + endTime);
            values.put("didian", didian);
            values.put("type", type);
            values.put("zj", zj);
            values.put("fz", fz);
            values.put("yw", yw);
            values.put("dzsb", dzsb);
            values.put("shyp", shyp);
            values.put("zsxg", zsxg);
            values.put("qt", qt);
            values.put("img", imgPath);
            LitePal.update(LxModel.class, values, lxModel.id);
            showMessage("修改成功");
        } else {
            LxModel lxModel = new LxModel();
            lxModel.title = title;
            lxModel.didian = didian;
            lxModel.zj = zj;
            lxModel.fz = fz;
            lxModel.yw = yw;
            lxModel.dzsb = dzsb;
            lxModel.shyp = shyp;
            lxModel.zsxg = zsxg;
            lxModel.qt = qt;
            lxModel.time = startTime + "-" + endTime;
            lxModel.type = type;
            lxModel.img = imgPath;
            lxModel.save();
            showMessage("保存成功");
        }
        // Reached only after one of the two branches has saved; validation failures return earlier
        // and keep the screen open.
        finish();
    }
}
