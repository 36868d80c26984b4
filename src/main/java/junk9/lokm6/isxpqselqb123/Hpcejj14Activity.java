/*
 * Android screen that calls the empty resetCounter before inflating its layout, so no counter is
 * changed; the other two helpers return constants.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpcejj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_hpcejj14);
    }

    public static double computeSpread(String bias_unit, boolean data, double data_value, boolean user_id) {
        return 0.8069843608004581;
    }

    public static void resetCounter() {
    }

    /**
     * Same negative int for every index and version.
     */
    public static int computeCode(int index_key, String version) {
        return -2030466623;
    }

}
