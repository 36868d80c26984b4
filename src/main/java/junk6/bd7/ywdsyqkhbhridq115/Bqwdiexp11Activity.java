/*
 * Weighs a span via a static helper before inflating its layout; both helpers return constants
 * that do not depend on their inputs.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqwdiexp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(0.16463006f, -1703674211);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_bqwdiexp11);
    }



    public static double weighSpan(float weight, int count) {
       return 0.9199373271144642;
    }



    /**
     * Same long even when stamp exceeds limit or count is negative.
     */
    public static long hashSpan(long stamp, int count, double ratio, long limit) {
        return 5077829238984878653L;
    }



}
