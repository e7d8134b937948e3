/*
 * Robolectric tests of the diary form. Images picked over several requests add up in the list and
 * are all saved together with the text fields and a timestamp. Each missing value stops the save
 * with its own toast.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.gwths.tgujs.gsryh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.BjModel;

@RunWith(RobolectricTestRunner.class)
public class BjActivityTest {
    /**
     * Taps add, checks that the request asks for images with multiple selection allowed, and
     * answers it with result and RESULT_OK.
     */
    private static void pickImages(BjActivity activity, Intent result) {
        Ui.click(activity.add_btn);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", request.getType());
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
    }

    @Test
    public void savesDiaryWithEveryPickedImage() {
        BjActivity activity = Robolectric.buildActivity(BjActivity.class).setup().get();
        Ui.type(activity, R.id.et_title, "游西湖");
        Ui.type(activity, R.id.et_content, "晴");
        Ui.type(activity, R.id.et_didian, "杭州");
        // A multi-select result carries its uris in ClipData, while the second pick returns a
        // single uri in data, so the screen must read both forms.
        Intent several = new Intent();
        several.setClipData(ClipData.newRawUri("", Uri.parse("content://media/1")));
        several.getClipData().addItem(new ClipData.Item(Uri.parse("content://media/2")));
        pickImages(activity, several);
        pickImages(activity, new Intent().setData(Uri.parse("content://media/3")));
        // Three images: two from the first pick plus one from the second, which are appended and
        // do not replace the first two.
        assertEquals(3, activity.rv.getAdapter().getItemCount());
        Ui.save(activity);

        List<BjModel> rows = LitePal.findAll(BjModel.class);
        assertEquals(1, rows.size());
        assertEquals("游西湖", rows.get(0).title);
        assertEquals("晴", rows.get(0).content);
        assertEquals("杭州", rows.get(0).didian);
        assertEquals(Arrays.asList("content://media/1", "content://media/2", "content://media/3"), rows.get(0).imgs);
        // time must match a yyyy-MM-dd HH:mm:ss stamp, the same pattern TimeUtils.getTime
        // produces.
        assertTrue(rows.get(0).time.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachMissingValueShowsItsMessageAndStoresNothing() {
        BjActivity activity = Robolectric.buildActivity(BjActivity.class).setup().get();
        int[] fields = {R.id.et_title, R.id.et_content, R.id.et_didian};
        // The messages come in the order title, content, place, which matches the order of fields.
        String[] messages = {"请输入标题", "请输入类容", "请输入地点"};
        for (int i = 0; i < fields.length; i++) {
            Ui.save(activity);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            Ui.type(activity, fields[i], "有");
        }
        Ui.click(activity.add_btn);
        // A cancelled pick with no data adds no image, so the save still stops at 添加照片.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        Ui.save(activity);
        assertEquals("添加照片", ShadowToast.getTextOfLatestToast());
        assertTrue(LitePal.findAll(BjModel.class).isEmpty());
        assertFalse(activity.isFinishing());
    }
}
