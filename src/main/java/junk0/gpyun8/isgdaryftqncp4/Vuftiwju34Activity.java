/*
 * onCreate calls computeSpeed with fixed arguments, keeps no result, and inflates the layout.
 * getTimestamp returns a fixed long rather than reading a clock, and the other helpers likewise
 * return constants or do nothing.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vuftiwju34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-7170890350188427304L, 0.5324444F, 0.3229431F, true);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_vuftiwju34);
    }

    public static long getTimestamp() {
        return 6010132144313295555L;
    }

    public static double computeSpeed(long timestamp, float scale, float amount, boolean vertFast) {
        return 0.5846837454140733;
    }

    /**
     * Empty body; timestamp and now are not read.
     */
    public static void applyTiming(long timestamp, double now) {
    }

    public static double computeNoise() {
        return 0.8810135024597079;
    }

    /**
     * Returns a fixed negative int for any distance and flags.
     */
    public static int computeSize(double distance, boolean truist, boolean includesVertFast) {
        return -1575113210;
    }
}
