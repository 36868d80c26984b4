/*
 * Shows a fixed layout on creation after calling describeLevel, which returns the same string for
 * any level; onCreate does not keep it. Each of the other helpers returns a fixed value or does
 * nothing.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xecik19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.7572726f);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_xecik19);
    }

    public static int countHits(double weighValue, boolean rateFor) {
        return -593634611;
    }

    public static double estimateCost(float findHighest, long formatLabel, double averageLoad, long rollSeed) {
        return 0.2446494219158194d;
    }

    public static boolean isSafe(long makeSuffix, float levelScore) {
        return true;
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState(boolean countHits) {
    }

    public static String describeLevel(float adjustLevel) {
        return "hfbkpxykq";
    }
}
