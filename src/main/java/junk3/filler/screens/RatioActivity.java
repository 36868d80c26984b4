/*
 * Calls measureRatio with literal arguments before setting the layout and drops its result. Of the
 * other helpers, showMessage does nothing and the rest return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.2250383719585577, false, 0.21627247f, 0.5506099f);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_vdclo27);
    }

    /**
     * Ignores the flag and both weights and returns the same negative long every time.
     */
    public static long measureRatio(double ratio, boolean flag, float weight, float otherWeight) {
        return -6773194726311600384L;
    }

    public static String formatText(int number, double ratio, boolean flag) {
        return "bhwyccclal";
    }

    /**
     * Shows nothing and keeps no state, so calling it any number of times has no effect.
     */
    public static void showMessage(double ratio, String text, String otherText, float weight) {
    }

    /**
     * Returns a fixed negative long regardless of ratio.
     */
    public static long sumTotal(double ratio) {
        return -8768463989925592452L;
    }
}
