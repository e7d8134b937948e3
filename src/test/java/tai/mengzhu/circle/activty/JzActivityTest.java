/*
 * Robolectric tests of the expense form. They cover the date dialog's limits and starting value,
 * how the picked date is shown and stored, how the amount is parsed, and the order in which
 * missing values are reported.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.gwths.tgujs.gsryh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tai.mengzhu.circle.entity.ZhiChuModel;

@RunWith(RobolectricTestRunner.class)
public class JzActivityTest {
    @Test
    public void savesExpenseWithPickedDate() {
        JzActivity activity = Robolectric.buildActivity(JzActivity.class).setup().get();
        Ui.click(activity.add_date);
        DateWheelLayout wheels = ((f.e.a.b.a) ShadowDialog.getLatestDialog()).A();
        // The picker must span 2000-01-01 to 2100-12-31 and open on today's year, month and day.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        assertEquals("2000-01-01", day.format(new Date(wheels.getMinDate())));
        assertEquals("2100-12-31", day.format(new Date(wheels.getMaxDate())));
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), wheels.getYear());
        assertEquals(today.get(Calendar.MONTH), wheels.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), wheels.getDayOfMonth());
        Ui.pickDate(2024, 3, 9);
        // Picking 2024, 3, 9 shows as 2024-3-9 with no zero padding, and mYear, mMonth and mDay
        // store 2024, 3 and 9 as strings.
        assertEquals("2024-3-9", activity.date.getText().toString());
        Ui.type(activity, R.id.et_title, "午饭");
        // 1e2 is accepted as scientific notation and stored as 100.0, so the amount text is read
        // as a double.
        Ui.type(activity, R.id.et_zhichu, "1e2");
        Ui.save(activity);

        List<ZhiChuModel> rows = LitePal.findAll(ZhiChuModel.class);
        assertEquals(1, rows.size());
        assertEquals("午饭", rows.get(0).title);
        assertEquals(100.0, rows.get(0).zhichu, 0);
        assertEquals("2024", rows.get(0).mYear);
        assertEquals("3", rows.get(0).mMonth);
        assertEquals("9", rows.get(0).mDay);
        // time is the day of saving in yyyy-MM-dd, not the picked date.
        assertEquals(day.format(new Date()), rows.get(0).time);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingOrUnparsableValueShowsItsMessageAndStoresNothing() {
        JzActivity activity = Robolectric.buildActivity(JzActivity.class).setup().get();
        // The checks run date first, then title, then amount.
        Ui.save(activity);
        assertEquals("输入日期", ShadowToast.getTextOfLatestToast());
        Ui.click(activity.add_date);
        Ui.pickDate(2024, 3, 9);
        Ui.save(activity);
        assertEquals("请输入支出内容", ShadowToast.getTextOfLatestToast());
        Ui.type(activity, R.id.et_title, "午饭");
        Ui.save(activity);
        assertEquals("请输入支出钱数", ShadowToast.getTextOfLatestToast());
        // 十二 cannot be parsed as a number, so it gets the same message as an empty amount.
        Ui.type(activity, R.id.et_zhichu, "十二");
        // The reset ensures the next assertion sees a new toast, not the one left by the previous
        // save with the same text.
        ShadowToast.reset();
        Ui.save(activity);
        assertEquals("请输入支出钱数", ShadowToast.getTextOfLatestToast());
        assertTrue(LitePal.findAll(ZhiChuModel.class).isEmpty());
        assertFalse(activity.isFinishing());
    }
}
