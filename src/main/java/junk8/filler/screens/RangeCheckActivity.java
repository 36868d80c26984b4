/*
 * Sets a fixed layout on creation and then calls isInRange, discarding its result; each helper
 * here returns a constant or does nothing, whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns false for every pair of arguments, including the pair passed in onCreate.
     */
    public static boolean isInRange(int count, int otherCount) {
        return false;
    }

    public static void notifyUser(float factor, String text) {

    }

    public static String makeSummary(int count, boolean flag, int otherCount) {
        return "atu";
    }

    public static boolean isValidInput(float factor, String text) {
        return true;
    }

    public static int pickIndex(boolean flag, boolean otherFlag) {
        return -1684050893;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_ygeaxq7);
        isInRange(1180015705, -1711836089);
    }
}
