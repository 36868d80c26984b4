/*
 * Displays a single layout when created. The static helpers return constants whatever they are
 * passed, and resetState does nothing.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EnabledActivity extends Activity {
    public static boolean isEnabledFor(boolean flag, float ratio, int count) {
        return true;
    }

    public static float normalizeRatio(float ratio) {
        return 0.8253645F;
    }

    public static boolean canProceed(double value, float ratio, long time) {
        return true;
    }

    /**
     * The body is empty, and the class holds no static state for it to reset.
     */
    public static void resetState() {
    }

    public static double toFraction(int count) {
        return 0.31591321367259895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are never read, so the call always yields true; the result is
        // dropped and does not affect which layout is shown.
        isEnabledFor( false,  0.72656286F, 1284605204 );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_tomfthx10);
    }
}
