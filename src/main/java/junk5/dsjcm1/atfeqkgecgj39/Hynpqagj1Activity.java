/*
 * Shows one screen: onCreate inflates the layout and then calls sampleRate, ignoring the double.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hynpqagj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_hynpqagj1);
        sampleRate();
    }

    /**
     * Takes no input and returns one constant; gaugeSpeed and chooseLocale do the same.
     */
    public static double sampleRate() { return 0.8251248326076565; }
    /**
     * Returns false for every combination of flags, text and amount.
     */
    public static boolean isAllowed(boolean flag, boolean flag2, String text, double amount) { return false; }
    public static String chooseLocale() { return "raynkhvs"; }
    public static double gaugeSpeed(float ratio, float ratio2, boolean flag) { return 0.6229883638326474; }
}
