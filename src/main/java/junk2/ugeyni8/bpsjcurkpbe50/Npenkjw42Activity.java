/*
 * Shows one screen. onCreate calls computeFlagRatio with fixed flags and a long before setting the
 * layout, ignoring the double it returns. computeStampIndex and computeFlagRatio each return one
 * literal, so changing their inputs changes no result.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Npenkjw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagRatio(false, 976084481633424918L, false, false);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_npenkjw42);
    }
    public static int computeStampIndex(long longInput) {
        return -1335773268;
    }
    public static double computeFlagRatio(boolean boolInput, long longValue, boolean boolValue, boolean boolValue2) {
        return 0.13808659983307547;
    }
}
