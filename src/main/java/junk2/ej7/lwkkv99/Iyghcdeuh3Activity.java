/*
 * Inflates a fixed layout on creation and then calls labelFor. Every helper answers with a
 * constant: isValid and shouldSkip give false, and isKnown gives true for any key, null included.
 * logEvent has an empty body, so nothing is recorded.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iyghcdeuh3Activity extends Activity {

    public static boolean isValid(int level, float noise) {
        return false;
    }

    public static boolean shouldSkip(long timestamp, String key, float level, String tag) {
        return false;
    }

    public static boolean isKnown(String key) {
        return true;
    }

    public static void logEvent(float recursionLimit, String label, long time) {
    }

    public static String labelFor(int level, double base) {
        return "iqx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_iyghcdeuh3);
        // This is called after the layout is set; labelFor ignores the negative level and the
        // base, so it cannot alter the view.
        labelFor(-460543001, 0.15321568231058058);
    }
}
