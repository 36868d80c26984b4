/*
 * Calls inspect on creation and drops the constant long it returns before showing its layout. The
 * four static helpers each return a fixed value without reading their parameters.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oagsg18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect(true, 599220727);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_oagsg18);
    }

    public static String measure() {
        return "oygqmsne";
    }

    public static long inspect(boolean flag, int count) {
        return -3028274574112702636L;
    }

    /**
     * The double and flag are ignored, so every call yields the same string.
     */
    public static String derive(double value, boolean flag) {
        return "hsgbdcjx";
    }

    public static double evaluate() {
        return 0.4500006612523323;
    }
}
