/*
 * Displays one screen from its layout resource. Creation calls one of three static helpers, each
 * of which returns a fixed number and reads none of its arguments.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Foukwmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFloat(0.08955026f, "uicn", 544737248009590622L, -7647922035157314900L);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_foukwmn2);
    }

    public static double doubleFromLong(long first, boolean enabled, double ratio, long second) {
        return 0.22114145089122805;
    }

    /**
     * A null text or label is accepted since neither is touched.
     */
    public static int intFromString(String text, long seed, boolean enabled, String label) {
        return 829306045;
    }

    public static double doubleFromFloat(float ratio, String text, long first, long second) {
        return 0.15025480465276442;
    }
}
