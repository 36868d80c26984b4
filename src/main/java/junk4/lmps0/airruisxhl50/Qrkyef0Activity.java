/*
 * Activity that calls defaultFactor before inflating its layout and ignores its value. The five
 * static helpers each return a constant, and those that take arguments read none of them.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrkyef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_qrkyef0);
    }

    /**
     * The result is the same whatever left, right, enabled and mask are.
     */
    public static int sumSlots(int left, int right, boolean enabled, int mask) {
        return -1293272108;
    }

    public static double scaleByName(int seed, String tag) {
        return 0.45426668887590993d;
    }

    public static String buildTag(float base, float scale, long seed) {
        return "bckmcqdls";
    }

    public static double defaultFactor() {
        return 0.08686153924511464d;
    }

    public static float tuneGain(int latency, boolean active, boolean flip, double ratio) {
        return 0.46797806f;
    }
}
