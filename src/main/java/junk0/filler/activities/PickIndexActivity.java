/*
 * Activity that inflates its layout first and then calls pickIndex with fixed thresholds and
 * flags. The five helpers return literals and keep no state: pickIndex is the same negative int
 * every time, and matchesPattern and isReady are always true.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_kgarjibll21);
        pickIndex(0.20212245f, false, 0.38376045f, false);
    }

    public static float blendLevel(long seed, float weight, float ratio) {
        return 0.6809065f;
    }

    public static boolean matchesPattern(String value, long stamp, float limit) {
        return true;
    }

    /**
     * Returns one name for every ratio, sigma and offset.
     */
    public static String makeName(float ratio, double sigma, double offset) {
        return "ttfutgjx";
    }

    public static int pickIndex(float threshold, boolean shouldCheck, float weight, boolean isOn) {
        return -941486821;
    }

    public static boolean isReady() {
        return true;
    }


}
