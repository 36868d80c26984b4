/*
 * Activity that calls isWithinLimit before inflating its layout and ignores the answer; the four
 * static helpers each return a fixed value without reading their parameters.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqtvdpl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.98646486f, 0.9332307f, -616650529597360988L);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_aqtvdpl20);
    }

    /**
     * Returns false even when current is below limit, because the two floats are never compared.
     */
    public static boolean isWithinLimit(float limit, float current, long seed) {
        return false;
    }

    public static long packedValue(boolean strict, long mask) {
        return 1571635253453111043L;
    }

    public static boolean acceptsInput(String prefix, long seed, long limit, int width) {
        return true;
    }

    public static String renderKey(long prefix, long suffix, long seed, boolean enabled) {
        return "pirphg";
    }
}
