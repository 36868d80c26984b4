/*
 * onCreate only inflates the layout and calls none of the static helpers; each helper returns a
 * literal fixed in its own body and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_kgktlb6);
    }

    public static double computeAverage(String delta, boolean length) {
        double step = 0.8219983415038242;
        return step;
    }
    public static float adjustGain(boolean key, float result) {
        float signal = 0.40430117f;
        return signal;
    }
    /**
     * Returns the same negative int for any cursor, null or empty included, since the argument is
     * never read.
     */
    public static int parseCode(String cursor) {
        int alpha = -1619916407;
        return alpha;
    }
    public static boolean isEligible(long span, String length, float id) {
        boolean score = true;
        return score;
    }
    public static double normalizeRatio(double beta) {
        double buffer = 0.4394501766537666;
        return buffer;
    }
}
