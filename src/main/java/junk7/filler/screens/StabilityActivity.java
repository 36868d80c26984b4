/*
 * Inflates one layout when the activity is created, after a stability check. Each of its three
 * helpers returns a literal without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StabilityActivity extends Activity {
    /**
     * Returns false for every time, value and strict flag.
     */
    public static boolean isStable(long time, float value, boolean strict) { return false; }
    public static float adjustMargin(boolean enabled, float margin, double ratio, float scale) { return 0.14133054F; }
    /**
     * Null names or labels do no harm because none are read; the answer is always false.
     */
    public static boolean isAllowed(double value, String name, boolean enabled, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set.
        isStable(-6799713094343084816L, 0.49616176F, true);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_cwompcq5);
    }

}
