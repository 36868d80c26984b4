/*
 * Android screen that calls a static stamp helper during creation and then inflates its layout;
 * the other helpers return constants or, for resetState, do nothing.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Njvmqonos10Activity extends Activity {

    /**
     * Returns the same negative int for every count value.
     */
    public static int countSlots(int count) {
        return -1993192236;
    }

    public static double computeShare(float scale, String label, double amount, long time) {
        return 0.8807209116524751;
    }

    public static long computeStamp(float scale) {
        return -1887747659835908409L;
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState(long time, long time2, long time3) {
    }

    public static double computeRatio(double amount, boolean flag) {
        return 0.9840929120542455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.73684496F);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_njvmqonos10);
    }
}
