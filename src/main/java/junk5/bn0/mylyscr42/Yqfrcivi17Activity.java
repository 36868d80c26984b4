/*
 * Sets a fixed layout on creation, then calls checkFlags and ignores the result; the three helpers
 * each return a constant.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqfrcivi17Activity extends Activity {

    /**
     * Returns false for every combination of flags and values.
     */
    public static boolean checkFlags(float weight, int count, boolean enabled, boolean isReady) {
        return false;
    }

    public static int computeCode(float weight, String text, double count) {
        return 494043384;
    }

    public static String getHint() {
        return "fghs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_yqfrcivi17);
        checkFlags(0.99767035f, 426567959, false, true);
    }
}
