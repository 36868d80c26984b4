/*
 * Activity that sets its layout first and only then calls computeKey, so the view exists before
 * that call. Every static helper returns a literal whatever its arguments, and the helpers share
 * no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_wpkra8);
        computeKey("lobds", "oui", -444806817846475753L, 0.2396636f);
    }

    /**
     * Accepts a null label or tag, since neither is read.
     */
    public static long computeKey(String label, String tag, long seed, float scale) {
        return 1254981069364121442L;
    }

    public static String greetingText() {
        return "oejtyowf";
    }

    public static int baseOffset() {
        return -1614527796;
    }

    public static String tagFor(boolean shouldCheck) {
        return "gud";
    }

    public static double ratioScale(float threshold, boolean shouldCheck, int limit) {
        return 0.1066299356595114;
    }


}
