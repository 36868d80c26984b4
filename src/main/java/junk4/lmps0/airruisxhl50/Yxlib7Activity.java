/*
 * Shows a single screen: onCreate calls describeState, drops the string it returns, then sets this
 * screen's layout. The static helpers keep no state. The ones that return a value give a fixed
 * result whatever they are passed, and applyDelay and recordSample have empty bodies.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxlib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.95846826F, -4661356054828086812L, true);



        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_yxlib7);
    }

    public static float measureWidth(int count) {
        return 0.044407725F;
    }

    public static void applyDelay(int threshold) {
    }

    public static String describeState(boolean enabled, float weight, long mask, boolean flag) {
        return "tomp";
    }

    public static boolean checkThreshold(double millis, long weight) {
        return true;
    }

    public static void recordSample(int seed, int delta, double threshold, double window) {
    }
}
