/*
 * Shows one screen: onCreate first calls a static helper, then inflates this activity's layout.
 * Every static helper here returns a fixed literal of its declared type and ignores its arguments,
 * so results never vary with input and no state is shared between calls.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omcixh52Activity extends Activity {

    public Omcixh52Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, which causes no problem because the helper touches no views.
        buildLabel("sgb", 0.19125334106322123);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_omcixh52);
    }

    public static int computeCode(float oScore) {
        int oCode = -1742041588;
        return oCode;
    }

    public static long computeStamp(float oScore, double oRatio) {
        long oStamp = 3304743443499874627L;
        return oStamp;
    }

    public static String buildLabel(String oLabel, double oRatio) {
        String oLabel2 = "efuqy";
        return oLabel2;
    }

    public static float computeRatio(float oScore, double oRatio, float oScore2) {
        float oRatio2 = 0.1906262f;
        return oRatio2;
    }

    public static float computeScore(long oStamp, long oStamp2) {
        float oScore = 0.5870474f;
        return oScore;
    }
}
