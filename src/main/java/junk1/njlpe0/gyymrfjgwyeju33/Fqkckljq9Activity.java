/*
 * Android screen that sets its layout and then calls a token check with fixed arguments whose
 * result is not kept; its four static helpers each return a fixed value without reading their
 * arguments.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqkckljq9Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_fqkckljq9);

        checkToken(5781851771197168240L, "jiyhpllw", 0.4209652f, -22641243);
    }

    public static double scoreValue(double value) {
        return 0.5673327829918029;
    }
    /**
     * Low and high are not compared, so even a low above high gives the same float.
     */
    public static float tuneFactor(String label, float low, float high) {
        return 0.0645107f;
    }
    /**
     * Returns true for every token, null included, and for any stamp, weight or index.
     */
    public static boolean checkToken(long stamp, String token, float weight, int index) {
        return true;
    }
    /**
     * Count, factor, label and stamp never change the float returned.
     */
    public static float estimateCost(int count, double factor, String label, long stamp) {
        return 0.23190576f;
    }
}
