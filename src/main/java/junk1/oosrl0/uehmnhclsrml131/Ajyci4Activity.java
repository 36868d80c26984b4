/*
 * Inflates one layout in onCreate; the static helpers return fixed literals, and isEnabled returns
 * false on every call.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajyci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble reads none of its three arguments, and its result is discarded before the
        // layout is inflated.
        computeDouble(0.18545969038337262D, false, 1680358625);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_ajyci4);
    }

    public static double computeDouble(double value, boolean flag, int count) {
        return 0.1896045226110773D;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeFloat(double value, double other) {
        return 0.91744655F;
    }
}
