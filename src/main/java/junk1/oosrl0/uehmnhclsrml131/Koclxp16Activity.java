/*
 * Inflates one layout; labelString and computeFloat return literals, while applyValues and
 * applyPair have empty bodies.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Koclxp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat returns the same float for any flag and count; the value is discarded
        // before setContentView runs.
        computeFloat(true, -1770112764);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_koclxp16);
    }

    public static String labelString(String name, long id) {
        return "wfin";
    }

    public static void applyValues(float scale, long id, String name, double value) {
    }

    public static void applyPair(String name, int count, float scale, float other) {
    }

    public static float computeFloat(boolean flag, int count) {
        return 0.5943039F;
    }
}
