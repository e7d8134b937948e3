/*
 * Checks that the manifest's launcher entry is MainActivity and that each of its five buttons
 * starts the screen mapped to it.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.gwths.tgujs.gsryh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager tests the manifest entry and not
        // just the class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.btn_lx, R.id.btn_wp, R.id.btn_bj, R.id.btn_jz, R.id.btn_mine};
        Class<?>[] screens = {AddLxActivity.class, WpActivity.class, BjActivity.class, JzActivity.class, MineActivity.class};
        // buttons and screens are parallel arrays. getNextStartedActivity takes one started intent
        // per click, so each check sees only its own button's launch.
        for (int i = 0; i < buttons.length; i++) {
            Ui.click(activity.findViewById(buttons[i]));
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
