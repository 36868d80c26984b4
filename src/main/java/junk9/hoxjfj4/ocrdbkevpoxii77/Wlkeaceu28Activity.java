/*
 * Only inflates its layout on creation. None of the three static helpers is called here, and each
 * ignores its arguments.
 */
package junk9.hoxjfj4.ocrdbkevpoxii77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlkeaceu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_wlkeaceu28);
    }

    /**
     * Returns one fixed long no matter the seed, prefix, gamma or salt, so null strings do not
     * throw.
     */
    public static long mixTokens(long seedA, String prefix, float gamma, String salt) {
        return -4399060062957736325L;
    }

    public static void applyThreshold(double value) {

    }

    /**
     * Gives false for any config value or strings.
     */
    public static boolean checkPair(double config, String source, String sink) {
        return false;
    }
}
