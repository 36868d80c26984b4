/*
 * Sets a fixed layout, then calls tagRecord and does not keep its string. Each helper ignores its
 * arguments and returns a fixed value, so none reads or changes state.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbfcift25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_nbfcift25);
        tagRecord("aibflmocir", -974551195690289075L);
    }

    /**
     * Answers true without comparing its arguments.
     */
    public static boolean isWithinBounds(double ratioOf, int normalizeKey, double averageLoad, double computeMarker) {
        return true;
    }

    public static float calcOffset(String longest, boolean mostCommon, long scoreItem, String minimumRate) {
        return 0.6339358f;
    }

    /**
     * Returns true for any input, including negative, zero or NaN values.
     */
    public static boolean isPositive(double makeTag) {
        return true;
    }

    public static long rollSeed(long averageLoad, int matchScore, boolean adjustLevel) {
        return 4512174626082171899L;
    }

    public static String tagRecord(String rateFor, long offsetIndex) {
        return "mdmdrqpl";
    }
}
