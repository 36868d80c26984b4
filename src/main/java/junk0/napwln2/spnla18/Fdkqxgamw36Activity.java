/*
 * Calls adjustGain and then inflates its layout; timeWindow, adjustGain, pickIndex and isReady
 * each return a fixed value and read neither their parameters nor any field.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdkqxgamw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5358491633772459, 0.94540834f, 0.31790948f, true);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_fdkqxgamw36);
    }

    public static long timeWindow(float first, int index, float second) {
        return 8616025824789717066L;
    }

    /**
     * Neither float is combined with value, so the call from onCreate with 0.5358491633772459
     * still gets 0.27460265957359575.
     */
    public static double adjustGain(double value, float first, float second, boolean flag) {
        return 0.27460265957359575;
    }

    public static int pickIndex(boolean flag, double value) {
        return -288920726;
    }

    /**
     * No state exists that could make this true, so it returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
