/*
 * Activity that inflates its layout, then calls an empty reset hook; its other static helpers
 * return constants and onCreate does not call them.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Exukqymw10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static void reset() {}
    public static void logValue(String name, float value) {}
    /**
     * Returns one constant whatever the flag, factor, stamp or value.
     */
    public static double measureRatio(boolean flag, float factor, long stamp, double value) {
        return 0.8574262952733721;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_exukqymw10);
        reset();
    }
}
