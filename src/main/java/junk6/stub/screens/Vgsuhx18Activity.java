/*
 * Android screen that calls isEligible before inflating its layout; isEligible returns true and
 * applyWeight has an empty body.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgsuhx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(-1343933050, "ohjwwakuwg", 430887379);

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_vgsuhx18);
    }

    /**
     * True even when score is below threshold, as in the call from onCreate, where a negative
     * score meets a positive threshold.
     */
    public static boolean isEligible(int score, String label, int threshold) {
        return true;
    }

    public static void applyWeight(double weight, boolean enabled, long seed, float factor) {
    }
}
