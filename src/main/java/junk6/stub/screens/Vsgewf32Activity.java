/*
 * Android screen that passes a value, bounds and timestamp to recordSample before inflating its
 * layout; recordSample has an empty body and the other two helpers return constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vsgewf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.9516553746544323, 0.13033712F, 0.45744067F, -910892301899135072L);

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_vsgewf32);
    }

    public static boolean isStable(double value, int threshold) {
        return true;
    }

    public static String describeState(int id, double scale) {
        return "belxhufnin";
    }

    /**
     * The value passed from onCreate lies above max and is still accepted without error.
     */
    public static void recordSample(double value, float min, float max, long timestamp) {

    }
}
