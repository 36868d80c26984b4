/*
 * Android screen that calls getName, drops the fixed string it returns and inflates its layout;
 * each remaining helper returns a literal and none reads its arguments.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Snsswf11Activity extends Activity {

    public Snsswf11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_snsswf11);
    }

    public static String getName() {
        return "vmer";
    }

    public static boolean isAvailable() {
        return false;
    }

    public static double computeCost(String m) {
        return 0.4587511822755671;
    }

    /**
     * Returns the same double whatever the rate, tag, limit or score, so nothing is summed.
     */
    public static double computeTotal(double rate, String tag, int limit, float score) {
        return 0.880515653931046;
    }

    public static double computeDiscount(float ratio, double base) {
        return 0.04466099917897692;
    }

}
