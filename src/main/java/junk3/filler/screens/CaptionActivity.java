/*
 * Sets the activity's layout, then calls makeLabel with literal arguments and throws away the
 * returned string. The other static helpers return fixed values no matter what they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_yfdvpo6);
        // Runs after setContentView, so the layout is already in place. The returned label is not
        // stored or shown.
        makeLabel(0.9501532243138774, 353424800895652080L, 0.7186392166620618);
    }

    /**
     * Returns the same negative int for every ratio and both flag values.
     */
    public static int pickLevel(double ratio, boolean flag) {
        return -1426988403;
    }

    public static String makeLabel(double ratio, long amount, double otherRatio) {
        return "nhk";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Null or empty texts give the same float as any others.
     */
    public static float weighAmount(String text, boolean flag, long amount, String otherText) {
        return 0.8044829f;
    }
}
