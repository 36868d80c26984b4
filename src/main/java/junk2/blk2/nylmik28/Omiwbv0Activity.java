/*
 * Passes a flag and ratio to measure on creation, discards the fixed string it returns, then sets
 * its layout. Its five static helpers keep no state, and each returns a constant regardless of
 * arguments.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omiwbv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, 0.1776982F);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_omiwbv0);
    }

    public static int adjust(int count, int count2, double x) {
        return -2044989780;
    }

    public static String measure(boolean flag, float ratio) {
        return "honpi";
    }

    public static long inspect(int count, float ratio, double x) {
        return -6083518654687438598L;
    }

    public static String derive(boolean flag) {
        return "gnxagsw";
    }

    /**
     * Null text or any numeric inputs still give true.
     */
    public static boolean evaluate(float ratio, double x, int count, String text) {
        return true;
    }
}
