/*
 * Shows one screen. onCreate calls computeWindowScale with two strings, a long and a float,
 * discards the result, and then sets the layout. The four static compute helpers each return a
 * fixed literal of their declared type, whatever flags, numbers or strings they receive. None of
 * them reads or writes shared state, so they can be called in any order.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggppseipk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowScale("esnpocm", 4096963182208222255L, 0.51320565f, "sydkic");
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_ggppseipk30);
    }
    public static double computeCurveValue(double doubleInput, float floatValue, boolean boolValue, int intValue) {
        return 0.4693508389365003;
    }
    public static int computeBucketIndex(boolean boolInput, long longValue, float floatValue, float floatValue2) {
        return -1818381352;
    }
    public static float computeMarginScale(boolean boolInput, float floatValue, int intValue) {
        return 0.25705904f;
    }
    public static float computeWindowScale(String stringInput, long longValue, float floatValue2, String stringValue) {
        return 0.64840704f;
    }
}
