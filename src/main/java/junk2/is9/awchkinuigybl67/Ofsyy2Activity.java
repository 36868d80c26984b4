/*
 * An Android activity that passes a weight literal to applyBias, discards the double and inflates
 * its layout.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ofsyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(0.3331426947011895);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_ofsyy2);
    }

    /**
     * The output does not depend on weight; each call returns the same constant.
     */
    public static double applyBias(double weight) {
        return 0.24539532874760983;
    }

    /**
     * Draws nothing, since offset and slope are not read.
     */
    public static void drawMarker(float offset, double slope) {
        return;
    }

    public static float scoreText(String label, boolean urgent, String tag) {
        return 0.35910898F;
    }
}
