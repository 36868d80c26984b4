/*
 * Android screen that derives an offset from fixed inputs, discards it, and inflates its layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xnjorqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.08038294f, 3825466216875022506L);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_xnjorqg6);
    }

    /**
     * Returns one long for any factor and seed.
     */
    public static long deriveOffset(float factor, long seed) {
        return 2656445362521052970L;
    }

    /**
     * Returns a fixed double regardless of base, active and limit.
     */
    public static double scaleYield(double base, boolean active, int limit) {
        return 0.20546108548689013;
    }
}
