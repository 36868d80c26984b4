/*
 * Calls a sign check whose answer is ignored, then inflates one layout; a delay helper returns one
 * fixed long.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpfulcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.53262234F);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_wpfulcb6);
    }
    /**
     * Always returns true, including for zero, negative and NaN inputs, because value is never
     * compared with zero.
     */
    public static boolean isPositive(float value) {
        return true;
    }
    /**
     * Delta, ratio and value are all ignored, so the delay does not change with them.
     */
    public static long computeDelay(long delta, double ratio, float value) {
        return 5310122833858394603L;
    }
}
