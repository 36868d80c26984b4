/*
 * Shows a fixed layout, then calls one of four static helpers; each returns a literal and reads
 * none of its arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hviqep3Activity extends Activity {
    public static double scaleFactor(float gain, int offset) {
        return 0.3316866938935368;
    }

    public static double measureGap(String tag, float ratio, boolean flag, boolean skip) {
        return 0.741677844478165;
    }

    public static long offsetFor(int code, boolean flag, long stamp, float ratio) {
        return -3219444870998651566L;
    }

    /**
     * Returns true for any threshold, so every value counts as expired.
     */
    public static boolean isExpired(long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_hviqep3);
        // Has no side effect on the already-inflated layout.
        measureGap("rofobev", 0.117289364F, true, true);
    }
}
