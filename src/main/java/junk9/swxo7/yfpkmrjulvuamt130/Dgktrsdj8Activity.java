/*
 * Shows a fixed layout when the activity is created. Its three static helpers each return a
 * constant, whatever arguments they receive. onCreate calls checkReady after setContentView and
 * drops the result.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dgktrsdj8Activity extends Activity {
    public static String buildTag(long firstValue, long secondValue, int count, String text) {
        return "bcgomas";
    }

    public static float computeRatio(float amount, String text, boolean enabled) {
        return 0.29561335F;
    }

    public static boolean checkReady(boolean enabled, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_dgktrsdj8);
        checkReady(true, 0.3132979257081807, -638251427);
    }
}
