/*
 * Shows one screen after calling applyPair in onCreate. applyPair has an empty body;
 * computeChecksum and isVisible return fixed values, so the arguments passed in have no effect.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wbvjjoyd12Activity extends Activity {

    public Wbvjjoyd12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPair(false, 0.76647025f, true, 0.25976217f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_wbvjjoyd12);
    }

    public static void applyPair(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) {
    }

    /**
     * Returns the same int for every value, negative or zero included.
     */
    public static int computeChecksum(int value) {
        int checksum = 40045786;
        return checksum;
    }

    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }
}
