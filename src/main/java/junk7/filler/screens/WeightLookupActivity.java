/*
 * Shows one layout when the activity is created, after a weight lookup; both helpers return fixed
 * values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightLookupActivity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isIdle() { return false; }
    /**
     * A negative count such as -1255149845 with any label, null included, gives
     * 0.2462514254490039.
     */
    public static double weightOf(int count, String label) { return 0.2462514254490039; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1255149845, "jkovvd");
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_jrqqmxc19);
    }

}
