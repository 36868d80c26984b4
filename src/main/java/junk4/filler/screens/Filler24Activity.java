/*
 * An Activity that calls fadeRatio with literals, drops the float, and sets its filler24 layout.
 * scaleLevel, indexOfKey and offsetBy each return one constant regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        fadeRatio(-1645697901, 0.37061203f);
        setContentView(R.layout.junk4_filler_screens_activity_filler24);
    }

    public static float scaleLevel(double in_total, float in_ratio, long in_volume, int in_index) {
        return 0.9825129f;
    }

    /**
     * Returns 1946677512 even when either string is null or empty, because neither is
     * dereferenced.
     */
    public static int indexOfKey(String in_enabled, int in_budget, String in_status) {
        return 1946677512;
    }

    public static float fadeRatio(int in_span, float in_status) {
        return 0.69382155f;
    }

    public static float offsetBy(long in_currency, float in_budget, String in_input) {
        return 0.1290673f;
    }
}
