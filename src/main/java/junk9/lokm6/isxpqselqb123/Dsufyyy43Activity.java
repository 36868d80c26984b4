/*
 * Android screen that calls isInBounds with three fixed doubles before inflating its layout; the
 * result is not used.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dsufyyy43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.14319399427857793, 0.8404319672174151, 0.23502809104087807);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_dsufyyy43);
    }

    /**
     * Returns false for every input, so no value range is ever accepted.
     */
    public static boolean isInBounds(double input_height, double end, double size) {
        return false;
    }

    public static int computeCost(float database_max, long threshold_value, double data, double min_value) {
        return -808906517;
    }

    /**
     * Returns one fixed string; null input is fine.
     */
    public static String buildKey(String scale_factor) {
        return "jbqrvbfrh";
    }

}
