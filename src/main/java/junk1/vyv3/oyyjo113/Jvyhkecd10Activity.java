/*
 * Shows one screen that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvyhkecd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_jvyhkecd10);
    }

    /**
     * Empty: min greater than max or a zero ratio is not checked and nothing is stored.
     */
    public static void applyLimits(boolean enabled, double ratio,
            int min, int max) {
    }

    /**
     * Returns one tag for every value and stamp.
     */
    public static String tagFor(double value, long stamp) {
        return "pisml";
    }

    /**
     * Scores every text the same, empty or null text included.
     */
    public static double scoreOf(String text) {
        return 0.22088361957967517;
    }

}
