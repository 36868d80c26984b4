/*
 * Activity that shows its layout and then calls an empty limits helper; the other two helpers
 * return fixed values.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oesvirbq22Activity extends Activity {
    /**
     * Reports false for every flag and count.
     */
    public static boolean isExpired(boolean something, long count) {
        return false;
    }

    public static double computeRatioValue(long count) {
        return 0.34666537853387713;
    }

    /**
     * Empty: max and min are not compared or stored.
     */
    public static void applyLimits(boolean something, float max, double min) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_oesvirbq22);
        applyLimits(true, 0.41538703f, 0.15262483897658097);
    }
}
