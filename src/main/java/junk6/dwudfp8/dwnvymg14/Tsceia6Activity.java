/*
 * Activity whose creation calls a fraction helper with a literal label, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsceia6Activity extends Activity {
    /**
     * Empty body; the flag has no effect.
     */
    public static void applyFlag(boolean value) {

    }

    public static int getLimit() {
        return -320386832;
    }

    /**
     * Same float for every label, null included.
     */
    public static float computeFraction(String label) {
        return 0.28606427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("eyyccrml");
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_tsceia6);
    }
}
