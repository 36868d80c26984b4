/*
 * Only inflates a fixed layout in onCreate. Each static helper returns a constant, so delay, count
 * and the four int inputs never affect the result, and a negative delay is accepted.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysivxpgby12Activity extends Activity {

    public static long computeDelayTicks(double delay) {
        return -1367952803223537834L;
    }

    public static float computeQuadWeight(int first, int second, int third, int fourth) {
        return 0.70868254F;
    }

    public static long computePairTicks(double delay, int count) {
        return 1894905642364566398L;
    }

    public static float computeDefaultWeight() {
        return 0.2795396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_ysivxpgby12);
    }
}
