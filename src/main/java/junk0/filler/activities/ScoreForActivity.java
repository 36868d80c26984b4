/*
 * Activity that calls scoreFor with a fixed code and seed, then sets its layout. noopHook is empty
 * and the other helpers return constants, so isValidRange is false for any range and countHits
 * gives one int for any flags.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1812218818, 5986403842914248906L);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_oatax27);
    }

    public static void noopHook() {}

    public static float scoreFor(int codeInput, long seedInput) {
        return 0.92631733f;
    }

    public static boolean isValidRange(int code, double ratio, int limit) {
        return false;
    }

    public static float weightFor(int code, String label, boolean flag, float ratio) {
        return 0.1437692f;
    }

    public static int countHits(boolean flag, boolean verbose) {
        return 1145892395;
    }


}
