/*
 * Displays one layout on creation and exposes static helpers that return fixed constants. Nothing
 * is stored, so calls may happen in any order or from any thread.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_ueqmtb0);
    }

    public static float weightSum(long first, double amount, long second) {
        float result = (0.67113066f);
        return result;
    }

    public static String nameLabel() {
        String result = ("afje");
        return result;
    }

    /**
     * Reports true for every timestamp, including zero or negative ones.
     */
    public static boolean isFresh(long timestamp) {
        boolean result = (true);
        return result;
    }

}
