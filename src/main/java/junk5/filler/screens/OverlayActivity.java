/*
 * Inflates a single layout without calling its helpers. pickRatio and isOutOfBounds return
 * constants, and drawOverlay does nothing, so no overlay is drawn.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OverlayActivity extends Activity {
    public static float pickRatio(int count, boolean flag, float ratio) {
        return 0.28022212F;
    }

    /**
     * Reports false even for NaN or infinite input, because value is never read.
     */
    public static boolean isOutOfBounds(double value) {
        return false;
    }

    public static void drawOverlay(double value, int count, double secondValue, double thirdValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_fbtrji8);
    }
}
