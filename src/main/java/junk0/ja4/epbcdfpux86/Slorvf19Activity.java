/*
 * Android screen that inflates its layout first and then calls a level adjustment whose result is
 * dropped.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slorvf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_slorvf19);
        // Runs after setContentView, but adjustLevel reads and writes no state, so the screen is
        // the same either way.
        adjustLevel(0.57229674f, -1530080716);
    }

    public static float adjustLevel(float ratio, int offset) {
        return 0.04345703f;
    }

    public static void notifyUpdate(long seed, String message, float delta) {
    }

    public static int countRetries(boolean flag, float limit, double numerator) {
        return 197288873;
    }

    public static float blendScore(boolean a, long b, long c, float offset) {
        return 0.23389047f;
    }
}
