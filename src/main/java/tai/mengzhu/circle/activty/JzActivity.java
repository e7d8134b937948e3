/*
 * Records one expense: the user picks a date, enters what the money was spent on and the amount,
 * and saveJz stores a ZhiChuModel through LitePal. The date callback sets year, month, day and
 * dateText together. saveJz therefore treats a non-empty dateText as meaning the three numbers
 * were set.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.util.TimeUtils;
import tai.mengzhu.circle.entity.ZhiChuModel;

public class JzActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.add_date)
    QMUIAlphaImageButton add_date;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_zhichu)
    EditText et_zhichu;
    /**
     * These stay 0 until the date callback runs. saveJz stores them as plain strings, so 7 becomes
     * "7" with no padding.
     */
    private int year;
    private int month;
    private int day;
    /**
     * Dash-joined for display only and not saved itself; while it is empty, saving is blocked.
     */
    private String dateText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jz;
    }

    @Override
    protected void initView() {
        topbar.setTitle("添加支出");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("保存",
                R.id.qmui_topbar_item_left_back).setOnClickListener(this::onSaveClick);
        add_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh picker is built on each tap, so the callback and the range are set again
                // before every show().
                f.e.a.b.a datePicker = new f.e.a.b.a(mActivity);
                datePicker.B(new f.e.a.b.g.c_2() {
                    @Override
                    public void a(int year, int month, int day) {
                        JzActivity.this.year = year;
                        JzActivity.this.month = month;
                        JzActivity.this.day = day;
                        dateText = year + "-" + month + "-" + day;
                        date.setText(dateText);
                    }
                });
                DateWheelLayout layout = datePicker.A();
                layout.u(f.e.a.b.h.a.g(2000, 1, 1), f.e.a.b.h.a.i(), f.e.a.b.h.a.g(2100, 12, 31));
                layout.setDateMode(0);
                datePicker.show();
            }
        });

    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        saveJz();
    }

    /**
     * The date is checked before the title and the amount, so an empty form first reports the
     * missing date.
     */
    private void saveJz() {
        String title = et_title.getText().toString();
        String zhichu = et_zhichu.getText().toString();
        if (TextUtils.isEmpty(dateText)) {
            showMessage("输入日期");
            return;
        }
        if (TextUtils.isEmpty(title)) {
            showMessage("请输入支出内容");
            return;
        }
        if (TextUtils.isEmpty(zhichu)) {
            showMessage("请输入支出钱数");
            return;
        }
        // Parsing after the empty check lets one prompt cover both cases. "12.5" saves 12.5, while
        // "12,5" or "abc" throws NumberFormatException and returns with the same message.
        double amount;
        try {
            amount = Double.parseDouble(zhichu);
        } catch (NumberFormatException e) {
            showMessage("请输入支出钱数");
            return;
        }
        ZhiChuModel zhiChuModel = new ZhiChuModel();
        zhiChuModel.title = title;
        zhiChuModel.zhichu = amount;
        zhiChuModel.mYear = String.valueOf(year);
        zhiChuModel.mMonth = String.valueOf(month);
        zhiChuModel.mDay = String.valueOf(day);
        // The time is the save-time value from TimeUtils.getDate(), separate from the picked year,
        // month and day.
        zhiChuModel.time = TimeUtils.getDate();
        zhiChuModel.save();
        showMessage("保存成功");
        finish();
    }

}
