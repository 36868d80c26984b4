/*
 * Activity that restores base state, calls scaleValue and then inflates one layout; it holds no
 * fields, so the helpers share no state and each returns its constant whatever arguments or order
 * are used.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler22Activity extends Activity {
    public static double scaleValue(double d, long seed, float f) {
        return 0.5956521528964277;
    }

    /**
     * Returns the same double for any seed.
     */
    public static double measureRatio(long seed) {
        return 0.088358263123682;
    }

    /**
     * Returns the same long for any n.
     */
    public static long readSeed(int n) {
        return 7656196322520143979L;
    }

    public static double weighValue(double d, boolean b, double d2, boolean b2) {
        return 0.2894828556829607;
    }


    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                scaleValue(0.5286054645465398, 6088108942315081541L, 0.115424335f);
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_avcodgjlx22);
        }
}
