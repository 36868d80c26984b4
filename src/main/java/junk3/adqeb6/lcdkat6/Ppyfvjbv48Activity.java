/*
 * Android screen that calls a static counting helper during creation, then inflates its layout;
 * two helpers have empty bodies and two return constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppyfvjbv48Activity extends Activity {

    /**
     * Empty body; the arguments are not stored anywhere.
     */
    public static void applyUpdate(boolean flag, long time, float scale) {
    }

    public static long computeStamp() {
        return -6299596923211671673L;
    }

    /**
     * Also empty, so calling it resets nothing.
     */
    public static void resetState(float scale, int count, int count2) {
    }

    public static int countItems(double amount, int count, long time) {
        return -441121643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9262113970774497, 1215702756, 2423803151832011147L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_ppyfvjbv48);
    }
}
