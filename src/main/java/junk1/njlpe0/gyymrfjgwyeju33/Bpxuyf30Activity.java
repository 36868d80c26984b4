/*
 * Android screen that calls the share helper below with fixed inputs, drops the result, and sets
 * its layout; both static helpers return constants.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpxuyf30Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeShare(0.7605932080413277, "pyn", -3020906495305639853L);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_bpxuyf30);
    }

    /**
     * Returns the same float regardless of weight or factor.
     */
    public static float scaleWeight(float weight, double factor) {
        return 0.59688866f;
    }
    /**
     * Total, label and stamp are not read.
     */
    public static double computeShare(double total, String label, long stamp) {
        return 0.815401867840674;
    }
}
