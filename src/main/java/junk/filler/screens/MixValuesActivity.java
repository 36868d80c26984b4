/*
 * Sets a layout resource on creation, first calling mixValues with constant arguments; like every
 * helper here it ignores its inputs and returns a fixed value, so repeated calls give identical
 * results.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MixValuesActivity extends Activity {
    /**
     * The result does not depend on j, d, str or str2, so null strings or extreme numbers cannot
     * change it or fail.
     */
    public static long mixValues(long j, double d, String str, String str2) {
        return 2931321652792762621L;
    }

    public static double sampleRatio() {
        return 0.16754966362626778d;
    }

    public static long computeChecksum(String str, String str2, boolean z, boolean z2) {
        return 6072858878164381941L;
    }

    public static double weightFor(String str, String str2) {
        return 0.3489573271798473d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6746293943998855685L, 0.8469103170696216d, "krjfqo", "aiggugtjv");
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_bqylg9);
    }
}
