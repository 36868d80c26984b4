/*
 * Android screen that calls the base onCreate, calls computeIndex with fixed values and ignores
 * its int result, then inflates its layout; the static helpers are independent and return
 * constants.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnhkyeh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5168459464772183, 0.07981789F, 0.4646931880825794);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_bnhkyeh24);
    }

    public static boolean isReady(long sorting_key, double angle, double payload) {
        return true;
    }

    /**
     * Ignores the path; a null string still yields the constant.
     */
    public static double readRate(String input_path) {
        return 0.7458076045102437;
    }

    public static String formatName(String payload) {
        return "wjighvyets";
    }

    public static int computeIndex(double data, float tensor_max, double line_flag) {
        return -129857042;
    }

}
