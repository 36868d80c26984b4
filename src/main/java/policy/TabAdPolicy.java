package policy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * How often the ads shown on switching bottom tabs may come back: record keeps, per key, the time
 * before which that ad must not show again.
 */
public class TabAdPolicy {
    private static final String PREFS = "tab_ad_policy";

    public static boolean canShow(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    public static void record(Context context, String key, long interval) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + interval).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
