/*
 * Inflates a fixed layout on creation and calls none of the three static helpers.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_gxctecrd7);
    }
    public static boolean isExpired(String scale, double fallbackMode){return false;}
    /**
     * Returns one fixed value, so the input is not clamped to any range.
     */
    public static float clampValue(float category){return 0.8451064f;}
    public static void flashProgress(float priority){}
}
