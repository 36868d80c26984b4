/*
 * Activity that, on creation, runs one static helper and then shows its own layout; each of the
 * class's static helpers ignores its arguments and either returns a fixed value or does nothing.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqllfud10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, and isSyncEnabled only returns a literal, so removing
        // or moving this call does not change what the screen shows.
        isSyncEnabled(true, 0.9545282736885887, 1946942147, true);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_sqllfud10);
    }

    public static void applyFlags(boolean enabled, int count, long stamp, boolean force) {

    }

    public static String labelFor(int index) {
        return "amcidshtty";
    }

    public static boolean isSyncEnabled(boolean enabled, double ratio, int count, boolean force) {
        return false;
    }

    public static String buildToken(double ratio, long seed) {
        return "bspytfk";
    }

    public static double scaleFactor(int index) {
        return 0.7057690260158368;
    }

}
