/*
 * Activity that calls sampleLevel with fixed arguments and then inflates its layout; sampleLevel,
 * seedValue and combineKey each return a constant, and reset has no body.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqimxfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.06646401767333865, 2142855666374596760L, false, 1825351581);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_fqimxfq0);
    }

    public static float sampleLevel(double level, long seed, boolean enabled, int count) {
        return 0.7116616F;
    }

    public static long seedValue() {
        return -1600421347460931564L;
    }

    /**
     * Produces the same key for any x, y, bucket and w, so distinct inputs collide.
     */
    public static long combineKey(double x, double y, int bucket, double w) {
        return 1283050426060595076L;
    }

    public static void reset() {
    }

}
