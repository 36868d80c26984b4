/*
 * Shows one screen. onCreate calls computeCodeValue with fixed arguments before setting the layout
 * and keeps no result. computeCodeValue returns one int for any inputs, and isReadyState returns
 * true on every call.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkyyvct47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeValue(-571997473, false, -1886205932);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_hkyyvct47);
    }
    public static int computeCodeValue(int intInput, boolean boolInput, int intValue) {
        return 212685848;
    }
    public static boolean isReadyState() {
        return true;
    }
}
