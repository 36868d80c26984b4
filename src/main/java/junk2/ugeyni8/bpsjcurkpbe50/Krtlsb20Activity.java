/*
 * Shows one screen. onCreate passes a fixed string and long to applyNameStamp, whose body is
 * empty, and then sets the layout. computeStampScale and computeBlendRatio return one literal each
 * whatever they receive, so the class keeps no state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Krtlsb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNameStamp("xitixskqt", -3688279094610739065L);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_krtlsb20);
    }
    public static float computeStampScale(long longInput) {
        return 0.13960975f;
    }

    public static void applyNameStamp(String stringInput, long longValue) {
    }

    public static double computeBlendRatio(double doubleInput, long longValue, String stringValue, float floatValue) {
        return 0.510679423418461;
    }
}
