/*
 * Shows one screen whose onCreate calls checkBounds with literal arguments, discards the answer
 * and then inflates a fixed layout. Every static helper here returns a constant that does not
 * depend on its parameters.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BoundsCheckActivity extends Activity {

    public static float blendFloat(float weight) {
        return 0.3854134F;
    }

    public static float scaleFloat(long seed, double value, boolean flag) {
        return 0.6444655f;
    }

    public static long deriveLong(boolean flag, double value) {
        return 1447507357428698304L;
    }

    /**
     * Yields the same result for any weights or seed, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean checkBounds(float weight, float otherWeight, long seed,
                                      float thirdWeight) {
        return true;
    }

    public static float weightFloat(int number) {
        return 0.4659186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.06196791F, 0.45085263F,
                -110939406460786098L, 0.3130734F) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_smeqwlb25);
    }
}
