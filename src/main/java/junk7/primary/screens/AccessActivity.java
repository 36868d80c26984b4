/*
 * Shows one fixed layout when the screen is created; the static helpers return constant values,
 * and the result of the access check run during creation is discarded.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity's own setup; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The returned boolean is not read, so creation goes on to the layout either way.
        checkAccess(-5207963490521679204L, false);
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_upfqe31);
    }
    public static double scaleRatio(double apExtra) {
        // Returns the same ratio for any input, NaN included.
        return 0.6537385952665679;
    }

    public static boolean checkAccess(long itemId, boolean isVariant) {
        return false;
    }
}
