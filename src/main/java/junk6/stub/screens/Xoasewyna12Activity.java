/*
 * Android screen that calls shouldRetry before inflating its layout; its three static helpers
 * return constants and share no state.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xoasewyna12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 1982291468);

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_xoasewyna12);
    }

    /**
     * False for any input, so no retry is signalled even when valid is true.
     */
    public static boolean shouldRetry(boolean valid, int factor) {
        return false;
    }

    public static int pickIndex(int length, double score) {
        return 745913963;
    }

    public static double evaluateCost(int a, int b, double c, boolean flag) {
        return 0.2765340566594995;
    }
}
