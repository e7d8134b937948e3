/*
 * Robolectric tests of the profile area. The recommendation switch flips its icon and stored
 * setting. A set record number replaces the layout text. Each row opens its screen with the right
 * type extra. Feedback goes to a mail chooser unless the field is empty. The policy and about
 * screens show their texts.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.gwths.tgujs.gsryh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.ad.AppInfo;
import tai.mengzhu.circle.ad.RecommendConfig;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    /**
     * Returns the resource id the switch icon's drawable was created from, which tells the open
     * and closed icons apart.
     */
    private static int iconOf(MineActivity activity) {
        return shadowOf(activity.qib_user_notice.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void recommendSwitchFlipsAndPersists() {
        MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        // The switch starts open because isRecommendEnabled defaults to true in a fresh test.
        assertEquals(View.VISIBLE, activity.qib_user_notice.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, iconOf(activity));
        Ui.click(activity.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, iconOf(activity));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(false, RecommendConfig.isRecommendEnabled());

        // recordNumber is static state shared by all tests, so it is restored in finally even if
        // an assertion fails.
        AppInfo.recordNumber = "浙ICP备00000001号";
        try {
            // A new MineActivity reads the stored switch value, which shows the change was saved
            // and not just held by the first screen.
            MineActivity again = Robolectric.buildActivity(MineActivity.class).setup().get();
            assertEquals(R.mipmap.icon_set_notice_close, iconOf(again));
            assertEquals(AppInfo.recordNumber, again.tvRecordNumber.getText().toString());
        } finally {
            AppInfo.recordNumber = "";
        }
    }

    @Test
    public void rowsOpenTheirScreens() {
        MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        int[] rows = {R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout};
        Class<?>[] screens = {FeedbackActivity.class, PrivacyActivity.class, PrivacyActivity.class, AboutActivity.class};
        // -1 marks rows whose intent has no type extra; the two policy rows pass 1 and 0.
        int[] types = {-1, 1, 0, -1};
        for (int i = 0; i < rows.length; i++) {
            Ui.click(activity.findViewById(rows[i]));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getIntExtra("type", -1));
        }
    }

    @Test
    public void feedbackGoesToMailAppsUnlessEmpty() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        Ui.click(activity.findViewById(R.id.btn_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty field starts nothing, so no intent is queued.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.et_content.setText("希望能导出日记");
        Ui.click(activity.findViewById(R.id.btn_submit));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail intent is wrapped in a chooser and read back from its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("希望能导出日记", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policyScreenShowsTheTextOfItsType() {
        String[] titles = {"用户协议", "隐私政策"};
        int[] texts = {R.string.user_agreement, R.string.privacy_policy};
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        for (int type = 0; type < 2; type++) {
            // Each type goes through start, so the extra's key and values are the same ones the
            // screen reads back.
            PrivacyActivity.start(mine, type);
            Intent started = shadowOf(mine).getNextStartedActivity();
            PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
            assertEquals(titles[type], activity.topbar.getTopBar().getTitle().toString());
            // The expected text comes from getString, so the check keeps up with the resource
            // text.
            assertEquals(activity.getString(texts[type]), activity.tv_content.getText().toString());
        }
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Name and version come from the application label and the versionName of the test build.
        assertEquals("旅行笔记", activity.tv_name.getText().toString());
        assertEquals("版本 1.0", activity.tv_version.getText().toString());
    }
}
