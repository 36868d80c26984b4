/*
 * Inflates its layout and then calls a float helper; every helper returns a literal or, for
 * applyValues, does nothing.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Flqnvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_flqnvn8);
        // Runs after setContentView; both arguments are ignored and the returned float is not
        // kept.
        computeFloat(0.9706731F, 4951822068665813807L);
    }

    public static void applyValues(int count) {
    }

    public static double computeDouble(int count) {
        return 0.9596502313984264D;
    }

    public static float computeFloat(float scale, long id) {
        return 0.8494033F;
    }

    public static String labelString(float scale, boolean flag, String name) {
        return "bflqr";
    }
}
