/*
 * Calls computeGain before setting this screen's layout and keeps none of its float result. The
 * five static helpers each return a literal string, double or float that does not depend on their
 * arguments, and they share no fields.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nxqapbdg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.47385135639908205d);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_nxqapbdg31);
    }

    /**
     * Returns one literal path string; the two strings and the int passed in are never joined into
     * it.
     */
    public static String buildPath(String alpha, int beta, String gamma) {
        return "tpvfejn";
    }

    public static double computeSkew(boolean alpha, float beta) {
        return 0.828516756159707d;
    }

    public static float computeGain(double alpha) {
        return 0.42432308f;
    }

    public static double computeDrift(String alpha, float beta, int gamma) {
        return 0.2295710359360733d;
    }

    /**
     * Takes no input, so the threshold is the same float on every call.
     */
    public static float readThreshold() {
        return 0.33938587f;
    }
}
