/*
 * Shows one screen. onCreate calls buildNameLabel before setting the layout and discards the
 * string. Both static label builders return a fixed string literal, so their arguments have no
 * effect on the result.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Agnbq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameLabel(0.91078246f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_agnbq24);
    }
    public static String buildNameLabel(float floatInput) {
        return "fmxwrfw";
    }
    public static String buildKeyLabel(boolean boolInput, int intInput, long longValue, boolean boolValue) {
        return "mcoi";
    }
}
