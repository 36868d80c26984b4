/*
 * Presents one layout-backed screen. onCreate first calls validateEntry, which returns false for
 * any label and ratio, and discards that result. parseRate returns the same double for any raw
 * string, null or empty included.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqfaepsh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqfaepsh19Activity.validateEntry("jwoxiciy", 0.3649218456687797d);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_yqfaepsh19);
    }

    public static double parseRate(String raw) {
        return 0.27535213357443566d;
    }

    public static float estimateRatio(long stamp, boolean flag) {
        return 0.4825036f;
    }

    public static boolean validateEntry(String label, double ratio) {
        return false;
    }
}
