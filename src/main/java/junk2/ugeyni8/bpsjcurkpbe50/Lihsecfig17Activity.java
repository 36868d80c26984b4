/*
 * Shows one screen. onCreate calls buildPairLabel with two strings and a flag before setting the
 * layout, discarding the string. Both static helpers return a fixed literal, so their inputs do
 * not affect the result.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lihsecfig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPairLabel("guqdxo", "twuq", true);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_lihsecfig17);
    }
    public static int computeRangeIndex(float floatInput) {
        return 1184354471;
    }
    public static String buildPairLabel(String stringInput, String stringValue, boolean boolValue) {
        return "cechyas";
    }
}
