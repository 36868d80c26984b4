/*
 * Inflates one layout; the static helpers return fixed values without reading their arguments, and
 * both boolean checks return false on every call.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmwudslrf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of isEnabled is discarded, so nothing is gated on it before
        // setContentView runs.
        isEnabled(0.69146353F, true, 0.5296555038930586D, 1961769791);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_bmwudslrf22);
    }

    public static boolean isEnabled(float scale, boolean flag, double value, int count) {
        return false;
    }

    public static int computeInt(float scale, double value, double other, float otherScale) {
        return -585118501;
    }

    public static boolean isActive() {
        return false;
    }

    public static String labelString(long id, String name, boolean flag, float scale) {
        return "kgkrntxem";
    }
}
