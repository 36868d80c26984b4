/*
 * Shows one screen; onCreate calls feedCount, ignores its fixed int, and inflates the layout.
 * Every helper returns a literal, independent of arguments.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvlsie16Activity extends Activity {

    public static float rankScore(String text, float ratio, double amount, double otherAmount) {
        return 0.7729628F;
    }

    public static String shareText(float ratio, String text) {
        return "lpebq";
    }

    public static int feedCount() {
        return 1098629699;
    }

    /**
     * Gives false for both flag values and any time.
     */
    public static boolean canShare(boolean flag, long time) {
        return false;
    }

    /**
     * All four flag combinations yield the same long.
     */
    public static long shareExpiry(boolean flag, boolean otherFlag) {
        return 1783643799511985411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCount();
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_rvlsie16);
    }
}
