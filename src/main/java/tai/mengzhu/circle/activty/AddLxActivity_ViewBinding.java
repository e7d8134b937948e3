/*
 * Connects AddLxActivity to its inflated layout. The constructor finds each required view in
 * source by id and assigns it to the matching field of the target. It also sets click listeners
 * that forward to the target's onClick. initView and saveLx read these fields, so binding has to
 * be done before either runs.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gwths.tgujs.gsryh.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AddLxActivity_ViewBinding implements Unbinder {


    public AddLxActivity_ViewBinding(
        AddLxActivity target, View source) {

        // Each lookup is required: if the id is absent or the view has another type, ButterKnife
        // throws with the quoted field description instead of leaving the field null.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);

        target.tv_time1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tv_time1'", TextView.class);

        target.tv_time2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tv_time2'", TextView.class);

        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);

        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);

        target.et_didian = Utils.findRequiredViewAsType(source, R.id.et_didian, "field 'et_didian'", EditText.class);

        target.et_zj = Utils.findRequiredViewAsType(source, R.id.et_zj, "field 'et_zj'", EditText.class);

        target.et_fz = Utils.findRequiredViewAsType(source, R.id.et_fz, "field 'et_fz'", EditText.class);

        target.et_yw = Utils.findRequiredViewAsType(source, R.id.et_yw, "field 'et_yw'", EditText.class);

        target.et_dzsb = Utils.findRequiredViewAsType(source, R.id.et_dzsb, "field 'et_dzsb'", EditText.class);

        target.et_shyp = Utils.findRequiredViewAsType(source, R.id.et_shyp, "field 'et_shyp'", EditText.class);

        target.et_zsxg = Utils.findRequiredViewAsType(source, R.id.et_zsxg, "field 'et_zsxg'", EditText.class);

        target.et_qt = Utils.findRequiredViewAsType(source, R.id.et_qt, "field 'et_qt'", EditText.class);

        // add_img is both a field and a click source. It is found once as a plain View, cast for
        // the field, and the same View gets the listener.
        View view = Utils.findRequiredView(source, R.id.add_img, "field 'add_img' and method 'onClick'");
        target.add_img = Utils.castView(view, R.id.add_img, "field 'add_img'", QMUIRadiusImageView2.class);
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // opens the picker or dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // The three add buttons have no fields and only forward clicks; the target's onClick
        // switch tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.add_btn1, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.add_btn2, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.add_btn3, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Nothing is released here; the target keeps its view references after unbind.
     */
    public void unbind() {
    }
}
