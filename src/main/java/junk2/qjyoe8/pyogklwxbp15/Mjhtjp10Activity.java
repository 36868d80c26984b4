/*
 * An activity whose onCreate calls super, inflates its layout and does nothing else; its five
 * static helpers each return a constant without reading any argument.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjhtjp10Activity extends Activity {

    public static double rankScore(long stamp, String text, double ratio, int count) {
        return 0.945276604177529d;
    }

    public static double sumRate(int count, String text) {
        return 0.04601755874917157d;
    }

    public static String composeText(String first, float weight, boolean flag, String second) {
        return "kff";
    }

    /**
     * Returns one fixed negative tally whatever ratio, flag and count are passed.
     */
    public static int tallyCount(double ratio, boolean flag, int count) {
        return -326746545;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_mjhtjp10);
    }
}
