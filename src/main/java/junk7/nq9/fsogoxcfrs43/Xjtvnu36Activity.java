/*
 * Displays one screen from a layout resource, calling computeGain before inflation and discarding
 * its float. Each of the four helpers returns a constant that ignores its arguments.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjtvnu36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.03446012508335938, true, 0.2930078F);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_xjtvnu36);
    }

    public static long getSeed(float score) {
        // Same seed for any score.
        return -3108155172702648272L;
    }

    public static boolean isActive(boolean threshold, double contrast) {
        // False for any threshold or contrast.
        return false;
    }

    public static float getThreshold(String activity, String opacity, boolean level) {
        return 0.5138894F;
    }

    public static float computeGain(double padding, boolean font, float size) {
        return 0.813238F;
    }
}
