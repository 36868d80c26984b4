/*
 * Activity whose onCreate calls toggleMode(false) and then sets its layout; toggleMode has an
 * empty body, so no mode is stored, and the other helpers return constants.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnyuhxfwf3Activity extends Activity {

    public static String describeMode(boolean expanded) { return "rwopipi"; }

    public static double computeShare(double hAlignMarginX) { return 0.41880256698176177d; }

    /**
     * Returns the same long for any intensity or count.
     */
    public static long computeTotal(double intensity, long count) { return 1257114853359519337L; }

    public static void toggleMode(boolean expanded) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_nnyuhxfwf3);
    }

}
