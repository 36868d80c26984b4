/*
 * Shows one screen. onCreate calls computeLabelStamp with a string, a long and a double, discards
 * the result, and then sets the layout. isPositiveFlag returns true even for negative input, and
 * the two compute helpers each return one literal regardless of their arguments.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Myifhfmp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelStamp("lablatoj", -3663320431710540701L, 0.5416144725633656);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_myifhfmp25);
    }
    public static boolean isPositiveFlag(float floatInput) {
        return true;
    }
    public static double computeWeightedRatio(double doubleInput, long longValue, double doubleValue) {
        return 0.11757407064013536;
    }
    public static long computeLabelStamp(String stringInput, long longValue, double doubleValue) {
        return 2378625018961942271L;
    }
}
