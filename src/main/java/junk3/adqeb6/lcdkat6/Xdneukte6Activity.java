/*
 * Android screen that calls a static ratio helper with fixed arguments during creation, then
 * inflates its layout; the five helpers each return a constant.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xdneukte6Activity extends Activity {

    public static float computeMargin(double amount, String label) {
        return 0.66276836F;
    }

    /**
     * False for every count.
     */
    public static boolean isActive(int count) {
        return false;
    }

    /**
     * All four arguments are ignored, so any amount, flag or pair of counts gives this value.
     */
    public static double computeRatio(double amount, boolean flag, int count, int count2) {
        return 0.15992807241007523;
    }

    public static String buildLabel(double amount, int count, long time) {
        return "gimeghsa";
    }

    public static double computeShare(boolean flag, long time) {
        return 0.7100054628581176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6447586311160194, true, -1684496884, 862159681);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_xdneukte6);
    }
}
