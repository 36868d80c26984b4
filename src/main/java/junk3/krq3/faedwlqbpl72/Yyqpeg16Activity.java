/*
 * Calls countBuckets, then shows this screen's layout; each helper returns a fixed constant,
 * ignores its arguments, and the class holds no state.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yyqpeg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.615103731791799);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_yyqpeg16);
    }

    /**
     * Gives a negative count for any length, including zero.
     */
    public static int countBuckets(double length) {
        return -1649032140;
    }
    /**
     * Returns false for every length, infinite values included.
     */
    public static boolean isSaturated(float length) {
        return false;
    }
    public static float readRatio() {
        return 0.010629177F;
    }
    /**
     * Returns the same stamp for any mode, size, level or weight.
     */
    public static long computeStamp(float mode, double size, int level, long weight) {
        return 8797863762881430106L;
    }
}
