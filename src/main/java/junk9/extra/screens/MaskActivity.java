/*
 * Sets the layout first and then calls one static getter. Every method returns a constant or does
 * nothing, and no fields exist.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_opdvdbseq45);
        // The flags value is dropped, and getFlags ignores both arguments, so the order relative
        // to setContentView does not matter.
        getFlags(true, 0.19999790700099873);
    }

    public static int getFlags(boolean limit, double multiplier) {
        return -1484770412;
    }

    public static int getMask(long size, float amount, float source, long value) {
        return -115852758;
    }

    public static double getMultiplier(float offset, float rate, float size) {
        return 0.27698361147860107;
    }

    /**
     * The body is empty, so no delay is applied, whatever values are passed.
     */
    public static void applyDelay(double delay, float base, long factor) {
    }
}
