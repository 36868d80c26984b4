/*
 * On creation it passes literal values to inspect, drops the fixed string it returns, and sets its
 * layout. measure is empty and derive always returns true.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eoutadl14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values give the same result.
        inspect(-1415147693657327478L, 0.17065525F, 360925691);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_eoutadl14);
    }

    public static void measure() {
    }

    public static String inspect(long amount, float ratio, int count) {
        return "nkckaf";
    }

    public static boolean derive(float ratio, int count, double x) {
        return true;
    }
}
