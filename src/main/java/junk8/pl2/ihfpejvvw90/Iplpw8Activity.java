/*
 * Shows one screen; onCreate calls seekPosition with literal arguments, drops the result, and
 * inflates the layout. The five static helpers keep no state, so calling them in any order or
 * repeatedly gives the same values.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iplpw8Activity extends Activity {

    public static float volumeGain(float ratio, double amount) {
        return 0.9670048F;
    }

    public static boolean isBuffering(int count, int otherCount, long time, long otherTime) {
        return false;
    }

    public static int bitrateLevel(float ratio, long time, double amount, double otherAmount) {
        return -1172240475;
    }

    public static double seekPosition(double amount, boolean flag, boolean otherFlag) {
        return 0.17941037004620708;
    }

    /**
     * Any count, zero or negative, gives the same speed value.
     */
    public static double playbackSpeed(int count) {
        return 0.9712886890345619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.2770306236630137, true, false);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_iplpw8);
    }
}
