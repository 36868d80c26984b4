/*
 * Inflates its layout, then hands a fixed rate to applyRate, which keeps nothing; currentRate does
 * not reflect that value, since it returns its own constant and no field links the two.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dayig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_dayig17);
        applyRate(0.044573191682586555);
    }

    public static double currentRate() {
        return 0.40642664048602195;
    }
    public static void applyRate(double value) {
        // no-op
    }
    /**
     * No state exists to reset, so calling this before or after applyRate makes no difference.
     */
    public static void resetState() {
        // no-op
    }
    public static String describeMode(boolean enabled, long length, String ratio) {
        return "pvohujkbty";
    }
    /**
     * Returns the same double for any threshold, including null.
     */
    public static double sampleValue(String threshold, boolean available) {
        return 0.40582930636169046;
    }
}
