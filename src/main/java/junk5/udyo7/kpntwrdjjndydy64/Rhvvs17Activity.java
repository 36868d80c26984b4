/*
 * Shows a screen from its layout resource, then calls deriveSeed and drops its result. Each helper
 * returns a constant.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rhvvs17Activity extends Activity {
    public static double computeRatio(int rate, long value, long offset, float seed){return 0.7666689617679787;}
    /**
     * Returns the same negative long for any rate, ratio and level.
     */
    public static long deriveSeed(boolean rate, float ratio, int level){return -3137589268258266889L;}
    public static double readFactor(){return 0.5201008097264713;}
    /**
     * Returns true for any note, total and strings, so no pair fails.
     */
    public static boolean verifyPair(int note, double total, String weight, String neutral){return true;}
    /**
     * The deriveSeed call after setContentView changes nothing, since it only returns a value.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_rhvvs17); deriveSeed(false, 0.024573088f, 186162035);}
}
