/*
 * Shows one screen after calling applyWindow in onCreate. warmUp and applyWindow have empty bodies
 * and readScale returns a fixed double, so nothing here needs to be warmed or reset first.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ufbfnpbwr38Activity extends Activity {

    public Ufbfnpbwr38Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWindow(6572037017397034180L, -1992381898, -4802865040928979102L);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_ufbfnpbwr38);
    }

    public static void warmUp() {
    }

    public static double readScale() {
        double scale = 0.278019989280313;
        return scale;
    }

    /**
     * Accepts any values, since nothing is checked or stored.
     */
    public static void applyWindow(long first, int value, long second) {
    }
}
