/*
 * Activity that sets its layout and then calls computeDouble with fixed values. Its helpers hold
 * no state and return constants; buildText is overloaded, and the no-argument and three-argument
 * forms give different fixed strings.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Prejfkx12Activity extends Activity {

    public static double computeDouble(double offset, int limit) {
        return 0.9411057726100627;
    }

    public static long computeLong(int score, boolean newState, int count, int level) {
        return -6912338261722627910L;
    }

    public static String buildText() {
        return "wgiacnq";
    }

    public static String buildText(boolean limit, String value, long seed) {
        return "nkrrhk";
    }

    public static void applyAction(double newState) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_prejfkx12);
        // This call runs after the layout is set, and the double it returns is not kept.
        Prejfkx12Activity.computeDouble(0.4382802255181101, -572438812);
    }
}
