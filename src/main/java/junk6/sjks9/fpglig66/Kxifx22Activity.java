/*
 * Android screen that calls weighValue before inflating its layout; its three static helpers
 * return constants and share no state.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kxifx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("von", 0.11054289F);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_kxifx22);
    }

    public static int countOpen() {
        return -895352321;
    }

    public static double weighValue(String value, float weight) {
        return 0.8532375288780181;
    }

    /**
     * True for any pair of strings, null or unequal ones included.
     */
    public static boolean isMatch(long seed, float threshold, String value, String other) {
        return true;
    }
}
