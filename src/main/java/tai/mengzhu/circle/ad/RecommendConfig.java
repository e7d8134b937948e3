/*
 * Reads and writes one boolean in the private preferences file named config. The file is reached
 * through LitePal's application context, so callers need no Context of their own.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.content.SharedPreferences;

import org.litepal.LitePalApplication;

/**
 * The personalised recommendation switch, kept in the app's settings and on by default.
 */
public class RecommendConfig {
    private static final String KEY = "recommend_enabled";

    private static SharedPreferences preferences() {
        return LitePalApplication.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static boolean isRecommendEnabled() {
        return preferences().getBoolean(KEY, true);
    }

    public static void setRecommendEnabled(boolean enabled) {
        // apply writes to disk in the background, but the in-memory value that isRecommendEnabled
        // reads changes at once.
        preferences().edit().putBoolean(KEY, enabled).apply();
    }
}
