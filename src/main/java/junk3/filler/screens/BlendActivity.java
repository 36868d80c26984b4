/*
 * Shows one layout when the activity is created. Its three static helpers never read their
 * arguments: two return fixed doubles and resetState does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_tmjfxjpp10);
    }

    /**
     * Returns the same constant for any ratio, weight or amount, zero and NaN included.
     */
    public static double scaleValue(double ratio, float weight, long amount) {
        return 0.23807025522724545;
    }

    public static double blendValues(float weight, long amount, double ratio, double otherRatio) {
        return 0.836209633475751;
    }

    /**
     * Has an empty body, so there is no shared state for it to reset.
     */
    public static void resetState() {
    }
}
