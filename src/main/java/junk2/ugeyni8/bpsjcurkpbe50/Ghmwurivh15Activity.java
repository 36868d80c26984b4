/*
 * Shows one screen. onCreate calls buildSummaryLabel with fixed numeric arguments, ignores the
 * returned string, and then sets the layout. computeIdStamp, computeBiasScale and
 * buildSummaryLabel each return one literal for any input, and applyTriple has an empty body, so
 * none of them keeps state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghmwurivh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryLabel(0.839765949169805, 0.11059475f, -267499591, 0.01677519f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_ghmwurivh15);
    }
    public static long computeIdStamp(long longInput) {
        return 3379857100103859781L;
    }

    public static float computeBiasScale(String stringInput, String stringValue2, long longValue) {
        return 0.24529165f;
    }

    public static void applyTriple(long longInput, long longValue, long longValue2) {
    }

    public static String buildSummaryLabel(double doubleInput, float floatValue, int intValue, float floatValue2) {
        return "xhdo";
    }
}
