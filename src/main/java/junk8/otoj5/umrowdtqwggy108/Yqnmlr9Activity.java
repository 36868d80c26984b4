/*
 * Inflates a layout after calling computeFactor. Each static helper returns a fixed value without
 * reading its arguments.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqnmlr9Activity extends Activity {

    public static float computeFactor(boolean flag) {
        return 0.18610716F;
    }

    /**
     * Answers true for every scale and flag, so a caller branching on it always takes the true
     * path.
     */
    public static boolean isEnabled(float scale, boolean flag) {
        return true;
    }

    public static int readRank() {
        return -2047402842;
    }

    /**
     * Returns the same string whatever text is given, null included.
     */
    public static String formatHint(String text, boolean flag) {
        return "jlyjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_yqnmlr9);
    }
}
