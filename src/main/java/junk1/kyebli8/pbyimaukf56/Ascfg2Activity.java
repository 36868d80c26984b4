/*
 * Shows one fixed layout when the activity is created; its static helpers keep no state, and each
 * returns a hard-coded value whatever arguments it gets.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ascfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_ascfg2);
     }

    /**
     * Ignores isCompact, so true and false both give 0.97181046f.
     */
    public static float scaleFactor(boolean isCompact) {
        return 0.97181046f;
    }

    public static long readSeed() {
        return 4993085935803126073L;
    }

    public static int calcSlot(boolean useCache, long window, long offset) {
        return 770330389;
    }
}
