/*
 * Activity that calls isAllowed before inflating its layout and ignores its answer. Each helper
 * returns a constant without reading its arguments, and toggleMode has an empty body, so no mode
 * is kept.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqehx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(150643833, 4416196749371419039L, 0.016609967f);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_tqehx8);
    }

    public static boolean isAllowed(int seed, long mask, float jitter) {
        return true;
    }

    /**
     * Returns the same name for every code.
     */
    public static String nameOf(int code) {
        return "teimiyxb";
    }

    public static double rateScale(float base) {
        return 0.3804917281951833d;
    }

    public static int fallbackCode() {
        return 1381544661;
    }

    public static void toggleMode(boolean on) {
    }
}
