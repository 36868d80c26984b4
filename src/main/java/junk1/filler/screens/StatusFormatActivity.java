/*
 * On creation, formats a status with fixed values through formatStatus, drops the result, then
 * sets a fixed layout. Both helpers return constants whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusFormatActivity extends Activity {
    /**
     * Returns true for any pair and weight, nulls included.
     */
    public static boolean isValidPair(String first, String second, float weight, String third) {
        return true;
    }

    public static String formatStatus(double ratio, float weight, boolean verbose) {
        return "wedfwwks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.35550431539054483d, 0.6335639f, true);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_quesksr9);
    }
}
