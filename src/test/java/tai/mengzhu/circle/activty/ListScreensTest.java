/*
 * Robolectric tests of the screens that list and show saved items. The packing-list screen shows
 * one row per trip, or an empty view when there are none. Tapping a row opens the detail screen
 * with that trip as the item extra, and the two detail screens fill their views from the item
 * extra.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.BjModel;
import tai.mengzhu.circle.entity.LxModel;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Saves a trip with a fixed time and place, so rows differ only by title.
     */
    private static LxModel trip(String title) {
        LxModel trip = new LxModel();
        trip.title = title;
        trip.time = "2024/5/1-2024/5/3";
        trip.didian = "杭州";
        trip.save();
        return trip;
    }

    @Test
    public void packingListsOpenTheTappedTrip() {
        trip("西湖");
        trip("黄山");
        WpActivity activity = Robolectric.buildActivity(WpActivity.class).setup().get();
        assertEquals(2, activity.rv.getAdapter().getItemCount());
        assertNotNull(Ui.findText(activity.rv, "西湖"));

        // Position 1 is 黄山, the second trip saved, so rows follow the order of saving.
        Ui.click(activity.rv.findViewHolderForAdapterPosition(1).itemView);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QdActivity.class.getName(), started.getComponent().getClassName());
        // The trip is passed as a Serializable extra under the key item.
        assertEquals("黄山", ((LxModel) started.getSerializableExtra("item")).title);
    }

    @Test
    public void packingListsShowEmptyViewWithoutTrips() {
        WpActivity activity = Robolectric.buildActivity(WpActivity.class).setup().get();
        assertNotNull(Ui.findText(activity.rv, "暂无数据"));
    }

    @Test
    public void packingListDetailShowsTheSevenFields() {
        // The trip is saved before its packing fields are set, so these values can reach
        // QdActivity only through the intent and not from the database.
        LxModel trip = trip("西湖");
        trip.zj = "身份证";
        trip.fz = "外套";
        trip.yw = "运动鞋";
        trip.dzsb = "充电器";
        trip.shyp = "牙刷";
        trip.zsxg = "酒店";
        trip.qt = "雨伞";
        QdActivity activity = Robolectric.buildActivity(QdActivity.class, new Intent().putExtra("item", trip)).setup().get();
        assertArrayEquals(new String[]{"身份证", "外套", "运动鞋", "充电器", "牙刷", "酒店", "雨伞"}, new String[]{
                activity.tv1.getText().toString(), activity.tv2.getText().toString(), activity.tv3.getText().toString(),
                activity.tv4.getText().toString(), activity.tv5.getText().toString(), activity.tv6.getText().toString(),
                activity.tv7.getText().toString()});
    }

    @Test
    public void diaryDetailShowsTitleAndContent() {
        BjModel diary = new BjModel();
        diary.title = "游西湖";
        diary.content = "晴，人很多";
        // diary is never saved, so the text shown must come from the intent extra.
        YqActivity activity = Robolectric.buildActivity(YqActivity.class, new Intent().putExtra("item", diary)).setup().get();
        assertEquals("游西湖", activity.title.getText().toString());
        assertEquals("晴，人很多", activity.content.getText().toString());
    }
}
