/*
 * onCreate calls computeCode(false) and sets the layout. Each helper returns one constant, reading
 * none of its arguments.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vqkydmxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_vqkydmxw18);
    }

    public static int computeCode(boolean setupCompleted) {
        return -244582424;
    }

    /**
     * A null r is never read and gives the same result.
     */
    public static float computeScore(int round, String r) {
        return 0.6014481F;
    }

    /**
     * The same long comes back for any expired value.
     */
    public static long computeExpiry(int expired) {
        return -7751736867968323084L;
    }

    public static double computeDensity(float thixnessDp, boolean hideTitleAndQuick) {
        return 0.6983354070758679;
    }
}
