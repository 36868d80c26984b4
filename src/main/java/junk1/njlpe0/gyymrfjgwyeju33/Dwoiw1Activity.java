/*
 * Android screen that calls the sample mixer with two doubles and a seed on creation, drops its
 * int, then sets its layout; of its helpers, three return constants and one does nothing.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwoiw1Activity extends Activity {
    public static double gaugeLevel(float level, int index) {
        return 0.023073795718480006;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixSamples(0.1832188263161002, 0.1507164685638568, 5750159514402479795L);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_dwoiw1);
    }

    /**
     * Inputs and seed are ignored, so equal or swapped samples give the same int.
     */
    public static int mixSamples(double first, double second, long seed) {
        return -319073266;
    }
    /**
     * The body is empty: nothing changes for any size, flag or offset.
     */
    public static void resetBuffer(int size, boolean flag, int offset) {
    }
    /**
     * Returns true whatever the stamp, flag or threshold.
     */
    public static boolean isStable(long stamp, boolean flag, double threshold) {
        return true;
    }
}
