/*
 * On creation, calls applyStyle and then shows its layout; computeBias returns one fixed double
 * and applyStyle has an empty body.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uquwldfa34Activity extends Activity {
    public static double computeBias(long sampleCount, String source, String target, double base) {
        return 0.6142467485338289d;
    }
    /**
     * Does nothing with styleName or enabled, so no view is restyled.
     */
    public static void applyStyle(String styleName, boolean enabled) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("irk", true);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_uquwldfa34);
    }
}
