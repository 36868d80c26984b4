/*
 * Shows one screen. onCreate sets the layout and then calls computeSampleRate with four fixed
 * arguments, discarding the double. computeSampleRate and getBaseSeed each return a single
 * literal, so no input changes their results.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrmhs46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_jrmhs46);
        computeSampleRate(-709587818, "hwvxlq", -3347936966256790341L, false);
    }
    public static double computeSampleRate(int intInput, String stringInput, long longValue, boolean boolValue) {
        return 0.014915398423569037;
    }
    public static long getBaseSeed() {
        return 1950455022543256852L;
    }
}
