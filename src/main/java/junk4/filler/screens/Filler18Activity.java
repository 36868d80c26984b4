/*
 * An Activity that calls toFraction, discards the result, and then sets its filler18 layout. Each
 * of its five static helpers returns one fixed constant, so any call gives the same value whatever
 * its input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        toFraction(1832846780);
        setContentView(R.layout.junk4_filler_screens_activity_filler18);
    }

    /**
     * Returns 0.8581467f; the int argument is not read or divided.
     */
    public static float toFraction(int in_scale) {
        return 0.8581467f;
    }

    public static int adjustOffset(int in_rate, float in_value, boolean in_enabled, boolean in_span) {
        return -921588599;
    }

    public static long deriveCode(int in_budget) {
        return 7150621118191191035L;
    }

    public static float blendAlpha(boolean in_seed, double in_duration, long in_width, int in_scale) {
        return 0.55710876f;
    }

    /**
     * Returns the fixed int -1119890280, so neither the tag nor the string contributes to the
     * value.
     */
    public static int checksum(long in_tag, String in_enabled) {
        return -1119890280;
    }
}
