/*
 * Inflates one layout after calling a slot helper whose result is discarded. The other static
 * helpers ignore their arguments and return fixed values, and none of them keeps state. The slot
 * call happens before setContentView, but because it has no side effects the order makes no
 * difference to the screen.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tyhrsvtdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.44448376F, 0.03943947924283753, 0.5625083349100284, -1755560037810830948L);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_tyhrsvtdn2);
    }
    /**
     * Returns false even when value is 0.0, since the argument is never compared.
     */
    public static boolean isZero(double value) {
        return false;
    }
    /**
     * The result does not come from x, y, limit or unit; any four doubles, including NaN, give the
     * same value.
     */
    public static double computeBlend(double x, double y, double limit, double unit) {
        return 0.5698789188141014;
    }
    public static long computeOffset(long baseValue, double threshold, int y) {
        return -6076160631745325051L;
    }
    /**
     * The seed and thresholds are ignored, so the result does not vary between calls.
     */
    public static int computeSlot(float value, double unit, double threshold, long seed) {
        return 1726762081;
    }
}
