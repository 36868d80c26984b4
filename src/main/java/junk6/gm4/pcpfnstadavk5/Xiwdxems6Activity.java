/*
 * Presents one layout-backed screen, and onCreate calls fractionOf first and drops its value.
 * fractionOf, formatAmount and hashPair each return a constant, so hashPair gives one result for
 * any two strings, equal or not.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xiwdxems6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiwdxems6Activity.fractionOf(7648284779239759778L);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_xiwdxems6);
    }

    public static float fractionOf(long stamp) {
        return 0.77020746f;
    }

    public static String formatAmount(double amount) {
        return "vanpxx";
    }

    public static long hashPair(String left, String right) {
        return 4270555476904035500L;
    }
}
