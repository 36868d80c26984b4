/*
 * Calls makeStamp with literal values and discards the long, then inflates the layout. makeStamp
 * returns one fixed long, so the stamp argument never appears in the result, and the other helpers
 * also return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-6803355830809822652L, "nipmhwfxq", 0.17175982507567578, -689267135);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_pxmrlwgb44);
    }

    public static int baseCount() {
        return 1111225770;
    }

    public static long makeStamp(long stamp, String label, double value, int count) {
        return 5298870115080157445L;
    }

    public static float probeRate(boolean flag, int count, long stamp, String label) {
        return 0.8807609f;
    }

    /**
     * Returns the same negative level whether start is below or above end.
     */
    public static int tuneLevel(float start, int level, boolean flag, float end) {
        return -355418551;
    }
}
