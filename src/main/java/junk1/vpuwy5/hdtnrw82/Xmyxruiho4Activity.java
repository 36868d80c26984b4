/*
 * Shows one screen; onCreate asks for a ratio before inflating its layout, and the static helpers
 * each return a constant regardless of their arguments.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmyxruiho4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 0.22001433f, true);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_xmyxruiho4);
    }

    /**
     * Neither inverted nor clamped changes the result, so no clamping to a range is applied.
     */
    public static double ratioFor(boolean inverted, float value,
            boolean clamped) {
        return 0.5012889423812401;
    }

    /**
     * Returns one negative long for every start and scale.
     */
    public static long spanFor(double start, float scale) {
        return -1956508347664762564L;
    }

    /**
     * Rejects every input: false for any combination of strict, value, stamp and count.
     */
    public static boolean isValid(boolean strict, double value,
            long stamp, int count) {
        return false;
    }

}
