/*
 * Inflates a fixed layout in onCreate and then calls one static check. Both boolean checks always
 * return false, and the numeric methods return constants. None of them read their arguments, so a
 * null text or any stamp gives the same answer.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slrnx14Activity extends Activity {

    public static boolean checkEntryValid(String text, long stamp, boolean flag) {
        return false;
    }

    public static boolean checkPairMatch(String text, int count) {
        return false;
    }

    public static long computeSpanLimit(float weight, int count) {
        return 2272508701241062204L;
    }

    public static float computeToggleWeight(boolean flag) {
        return 0.338736F;
    }

    public static long computeAccumulated(int index, long stamp, double ratio, double otherRatio) {
        return -4097962901903808297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_slrnx14);
        // This check yields false for these inputs and for all others.
        boolean checkEntryValidResult = checkEntryValid("fsyerfs", 6811840587416387287L, false);
    }
}
