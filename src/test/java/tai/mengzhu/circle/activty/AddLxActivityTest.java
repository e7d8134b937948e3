/*
 * Robolectric tests of the trip form. Filling every field, picking two dates, a status and an
 * image saves one LxModel and closes the screen. Opening the form with a model extra edits that
 * row in place. Each missing value blocks the save with its own toast. The screen asks for images
 * with an ACTION_GET_CONTENT request, and the tests answer that request by hand.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.gwths.tgujs.gsryh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import tai.mengzhu.circle.entity.LxModel;

@RunWith(RobolectricTestRunner.class)
public class AddLxActivityTest {
    /**
     * FIELDS and VALUES are parallel arrays: the value at index i is typed into the field at index
     * i, and fieldsOf reads the model back in the same order.
     */
    private static final int[] FIELDS = {R.id.et_title, R.id.et_didian, R.id.et_zj, R.id.et_fz, R.id.et_yw,
            R.id.et_dzsb, R.id.et_shyp, R.id.et_zsxg, R.id.et_qt};
    private static final String[] VALUES = {"西湖", "杭州", "身份证", "外套", "运动鞋", "充电器", "牙刷", "酒店", "雨伞"};

    private static String[] fieldsOf(LxModel model) {
        return new String[]{model.title, model.didian, model.zj, model.fz, model.yw, model.dzsb, model.shyp,
                model.zsxg, model.qt};
    }

    /**
     * Asserts that the last activity started for a result is an image pick, then delivers
     * resultCode with uri as the data. With RESULT_CANCELED the screen is expected to ignore the
     * uri.
     */
    private static void pickImage(Activity activity, int resultCode, String uri) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        shadowOf(activity).receiveResult(request, resultCode, new Intent().setData(Uri.parse(uri)));
    }

    /**
     * Fills a complete form except for the image: the nine text fields, the start date through
     * add_btn1, the end date through add_btn2, and the type 进行中 chosen in the dialog that add_btn3
     * opens.
     */
    private static void fillForm(AddLxActivity activity) {
        for (int i = 0; i < FIELDS.length; i++) {
            Ui.type(activity, FIELDS[i], VALUES[i]);
        }
        Ui.click(activity.findViewById(R.id.add_btn1));
        Ui.pickDate(2024, 5, 1);
        Ui.click(activity.findViewById(R.id.add_btn2));
        Ui.pickDate(2024, 5, 3);
        Ui.click(activity.findViewById(R.id.add_btn3));
        Ui.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "进行中");
    }

    @Test
    public void savesNewTrip() {
        AddLxActivity activity = Robolectric.buildActivity(AddLxActivity.class).setup().get();
        fillForm(activity);
        Ui.click(activity.add_img);
        pickImage(activity, Activity.RESULT_OK, "content://media/1");
        Ui.save(activity);

        List<LxModel> rows = LitePal.findAll(LxModel.class);
        assertEquals(1, rows.size());
        assertArrayEquals(VALUES, fieldsOf(rows.get(0)));
        // The dates 2024, 5, 1 and 2024, 5, 3 come back joined as start-end, with slashes and no
        // zero padding.
        assertEquals("2024/5/1-2024/5/3", rows.get(0).time);
        assertEquals("进行中", rows.get(0).type);
        assertEquals("content://media/1", rows.get(0).img);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editsTripByIdAndKeepsImageWhenPickIsCancelled() {
        // Another row is saved first so that the edited trip is not row 0, which shows the update
        // goes by id rather than to the first row.
        LxModel other = new LxModel();
        other.title = "别的";
        other.save();
        LxModel trip = new LxModel();
        trip.title = "旧标题";
        trip.didian = "北京";
        trip.zj = trip.fz = trip.yw = trip.dzsb = trip.shyp = trip.zsxg = trip.qt = "有";
        trip.time = "2023/1/2-2023/1/5";
        trip.type = "已结束";
        trip.img = "content://media/old";
        trip.save();

        AddLxActivity activity = Robolectric.buildActivity(AddLxActivity.class,
                new Intent().putExtra("model", LitePal.findAll(LxModel.class).get(1))).setup().get();
        assertEquals("修改旅行", activity.topbar.getTopBar().getTitle().toString());
        // The stored range is split at the dash back into the two date labels.
        assertEquals("2023/1/2", activity.tv_time1.getText().toString());
        assertEquals("2023/1/5", activity.tv_time2.getText().toString());
        assertEquals("北京", activity.et_didian.getText().toString());
        Ui.type(activity, R.id.et_title, "新标题");
        Ui.click(activity.add_img);
        pickImage(activity, Activity.RESULT_CANCELED, "content://media/new");
        Ui.save(activity);

        List<LxModel> rows = LitePal.findAll(LxModel.class);
        assertEquals("别的", rows.get(0).title);
        assertEquals("新标题", rows.get(1).title);
        // The same id means the edit updated trip's row instead of saving a new one.
        assertEquals(trip.id, rows.get(1).id);
        assertEquals("content://media/old", rows.get(1).img);
        assertEquals("2023/1/2-2023/1/5", rows.get(1).time);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachMissingValueShowsItsMessageAndStoresNothing() {
        AddLxActivity activity = Robolectric.buildActivity(AddLxActivity.class).setup().get();
        String[] messages = {"请输入标题", "请输入地点", "请输入证件", "请输入服装", "请输入鞋袜", "请输入电子设备",
                "请输入生活用品", "请输入住宿相关", "请输入其他"};
        // Each pass saves with field i still empty, expects that field's message, then fills it
        // in, so the screen must check the fields in FIELDS order: title, place, then the seven
        // packing items.
        for (int i = 0; i < FIELDS.length; i++) {
            Ui.save(activity);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            Ui.type(activity, FIELDS[i], VALUES[i]);
        }
        // After the text fields the checks run in this order: start date, end date, type, image;
        // the type may also be 待定中.
        Ui.save(activity);
        assertEquals("请添加开始时间", ShadowToast.getTextOfLatestToast());
        Ui.click(activity.findViewById(R.id.add_btn1));
        Ui.pickDate(2024, 5, 1);
        Ui.save(activity);
        assertEquals("请添加结束时间", ShadowToast.getTextOfLatestToast());
        Ui.click(activity.findViewById(R.id.add_btn2));
        Ui.pickDate(2024, 5, 3);
        Ui.save(activity);
        assertEquals("请添加类型", ShadowToast.getTextOfLatestToast());
        Ui.click(activity.findViewById(R.id.add_btn3));
        Ui.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "待定中");
        Ui.save(activity);
        assertEquals("添加图片", ShadowToast.getTextOfLatestToast());

        // Nothing was saved and the screen stays open after every failed attempt.
        assertTrue(LitePal.findAll(LxModel.class).isEmpty());
        assertFalse(activity.isFinishing());
    }
}
