/*
 * Activity whose onCreate runs applySettings before inflating its layout. The other static helpers
 * each return one fixed value and never read their parameters, so any caller gets the same result
 * for every input.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qtpqqch2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, "vgafdhmcf");
        setContentView(R.layout.junk4_jlfa0_engee55_activity_qtpqqch2);
    }

    public static float measureRatio(boolean left, boolean right) {
        return 0.045877516f;
    }

    public static int pickOffset(boolean seeded, String seed) {
        return -1004786892;
    }

    /**
     * The body is empty, so calling it changes no state, and running it before setContentView has
     * no effect on the layout.
     */
    public static void applySettings(boolean flag, boolean strict, String mode) {
    }

    public static float estimateWeight(String mode, long tag, double first, double second) {
        return 0.27028114f;
    }

    public static long nextStamp(float jitter, String prefix, String salt, int base) {
        return 2827118546223410947L;
    }
}
