/*
 * Inflates one layout on creation after computeAngle, whose fixed double is discarded; every
 * helper returns a constant without reading its parameters.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gatuvai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.25019228F, -1404075080);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_gatuvai3);
    }

    /**
     * Returns true for any inputs, NaN included, since no comparison is made.
     */
    public static boolean isInRange(float firstFactor, float secondFactor, double value) {
        return true;
    }

    public static float getFactor() {
        return 0.6345733F;
    }

    public static double computeAngle(float factor, int count) {
        return 0.7260661151640846;
    }

    public static double computeLevel(long number, int count) {
        return 0.06219390735367414;
    }
}
