/*
 * Activity that calls configureLoad with a fixed seed, job count and two false flags, then
 * inflates its layout. configureLoad has an empty body and the other helpers return constants:
 * isAccepted is false and isStable is true for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ConfigureLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLoad(-7927876627298402097L, 212560991, false, false);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_wewktrjhw16);
    }

    public static void configureLoad(long seed, int jobCount, boolean shouldCheck, boolean verbose) {}

    public static boolean isAccepted(int levelScore, boolean shouldCheck, long seed, float threshold) {
        return false;
    }

    /**
     * Returns one float for any token, match or mask, null strings included.
     */
    public static float scoreMatch(String token, String match, long seed, long mask) {
        return 0.5857603f;
    }

    public static boolean isStable(long mask) {
        return true;
    }

    public static long hashPair(int offset, int range) {
        return -7683039644111610739L;
    }


}
