/*
 * Android screen that runs warmUp before inflating its layout; warmUp and resetBuffer have empty
 * bodies, while computeChecksum and estimateLoad return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpdigpxuw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_wpdigpxuw36);
    }

    public static void warmUp() {

    }

    public static long computeChecksum(long seed, String label, long checksum, float scale) {
        return -2396038603186619045L;
    }

    /**
     * Same load for any nodes count, zero or negative included.
     */
    public static double estimateLoad(int nodes) {
        return 0.815030058627318;
    }

    public static void resetBuffer() {

    }
}
