/*
 * Sets up one screen from its layout; the helpers return fixed labels, factors and a flag, and
 * resetState has an empty body, so the call in onCreate alters no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ResetStateActivity extends Activity {

    public static String buildLabel(boolean flag, double value) { return "skmyc"; }

    public static float scaleFactor(float value) { return 0.291148F; }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabledFlag(boolean flag) { return false; }

    public static float scaleRatio(float value, String first, String second) { return 0.2678501F; }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_amyou3);
    }
}
