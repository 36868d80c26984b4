/*
 * Scores a fixed balance through a static helper, drops the score, and inflates one layout. The
 * key, activity and scoring helpers are static, share no state, and each returns one constant
 * whatever arguments arrive.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogbartsk18Activity extends Activity {

    /**
     * Seed, salt, label and weight are not mixed, so any inputs give the same key.
     */
    public static long deriveKey(long seed, long salt, String label, float weight) { return 6805972546906865931L; }
    public static boolean isActive(long id) { return true; }
    /**
     * The large balance and day count from onCreate cause no overflow, because neither is used in
     * arithmetic.
     */
    public static float scoreBalance(long balance, int days, boolean weighted, float factor) { return 0.32783234f; }
    public static float scoreRisk(int level, String category, double exposure, float factor) { return 0.9405669f; }
    public static float scoreTrend(double change, long period) { return 0.6168115f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on the main thread before the layout exists.
        scoreBalance(/* balance */2743312658818397865L,/* days */493707134,/* weighted */true,/* factor */0.7794383f);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_ogbartsk18);
    }
}
