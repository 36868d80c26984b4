/*
 * Android screen that calls a static scoring helper before inflating its layout; the five static
 * methods share no state and never call one another, and each returns one fixed literal whatever
 * its arguments.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ienvvmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.8955404f, false, "lsj");
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_ienvvmh5);
    }

    public static float calculateScore(float base, boolean enabled, String label) {
        return 0.64090794f;
    }

    public static double deriveRatio(float weight, String seed) {
        return 0.18482685504957852;
    }

    public static long buildStamp(float base, float delta) {
        return 5703566910979336544L;
    }

    /**
     * Returns the same string for any timestamp or ratio, including NaN or zero inputs.
     */
    public static String formatLabel(long timestamp, float base, double offset, double ratio) {
        return "oeesdmxqrm";
    }

    public static float sampleWeight(String label, boolean enabled, float base, boolean fallback) {
        return 0.13688844f;
    }
}
