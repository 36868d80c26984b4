/*
 * An Activity that sets its filler15 layout and then calls applyConfig, whose body is empty, so
 * the call changes no state. scaleFactor, pickIndex and formatLabel each return one constant
 * regardless of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler15);
        applyConfig(false, true, 0.6727784747931193, "vglhnhrlo");
    }

    public static float scaleFactor(double in_rate, float in_weight) {
        return 0.45284802f;
    }

    /**
     * Reads none of its flags, ratio or string, so calling it before or after setContentView gives
     * the same result.
     */
    public static void applyConfig(boolean in_flagA, boolean in_flagB, double in_ratio, String in_seed) {
    }

    public static int pickIndex(long in_seed, double in_weight) {
        return 879790507;
    }

    public static String formatLabel(double in_rate, double in_scale) {
        return "riemahwx";
    }
}
