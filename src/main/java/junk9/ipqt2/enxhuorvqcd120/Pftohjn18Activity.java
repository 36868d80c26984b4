/*
 * Sets up a screen that inflates one fixed layout in onCreate after calling a static helper. Every
 * static method here returns a hard-coded constant and reads none of its parameters. The class
 * keeps no fields, so the calls need no particular order.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pftohjn18Activity extends Activity {

    public static double computeScaleRatio(int index, long stamp, int count, long seed) {
        return 0.14492792487634643;
    }

    public static int computeFirstOffset() {
        return 790018267;
    }

    public static int computeLabelIndex(int index, String text, int count, double ratio) {
        return -407672671;
    }

    public static double computeBlendWeight(double ratio, boolean flag, double otherRatio, boolean otherFlag) {
        return 0.7626270706107696;
    }

    public static long computeMixedSeed(long seed, long otherSeed, float weight) {
        return -5495498689789181692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments change nothing, so this call yields the same long on every launch.
        long computeMixedSeedResult = computeMixedSeed(-6001425882844870843L, -8601181541822504947L, 0.48275095F);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_pftohjn18);
    }
}
