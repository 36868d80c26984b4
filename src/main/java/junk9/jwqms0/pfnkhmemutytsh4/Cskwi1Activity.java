/*
 * Runs a static helper and then inflates a fixed layout when the screen is created. The two apply
 * methods do nothing, and the code and tag methods return constants, ignoring seeds, indexes,
 * flags and weights alike.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cskwi1Activity extends Activity {

    public static int computeDuoCode(long seed, long otherSeed, float weight) {
        return 1459675734;
    }

    public static void applyPairState(int index, int otherIndex, boolean flag) {
    }

    public static String buildTagText(int index, int otherIndex, double ratio) {
        return "lrdq";
    }

    public static int computeQuadCode(long seed, long otherSeed, boolean flag, float weight) {
        return 72756061;
    }

    public static void applyLevelPair(float weight, float otherWeight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this call does no work, placing it before setContentView has no effect.
        applyLevelPair(0.29340422F, 0.96296036F);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_cskwi1);
    }
}
