/*
 * Shows one screen. onCreate calls computeFlagStamp before setting the layout and discards the
 * long it returns. Each of the four static helpers returns its own fixed literal, so
 * computeFlagStamp(true) and computeFlagStamp(false), for example, give the same value.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ennxrcoi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagStamp(true);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_ennxrcoi16);
    }
    public static long getBaseStamp() {
        return -1132603212334376620L;
    }
    public static int computeLevel(int intInput, double doubleValue) {
        return 944251072;
    }
    public static long computeFlagStamp(boolean boolInput) {
        return 2560215027676748872L;
    }
    public static long computeMixedStamp(long longInput, float floatValue, boolean boolValue, String stringValue) {
        return -3031165736336728323L;
    }
}
