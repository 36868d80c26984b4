/*
 * Shows one screen after calling buildPrefix in onCreate. computeGain, readDensity, computeBlend
 * and buildPrefix each return a constant of their type regardless of input, and applyNote has an
 * empty body, so no helper keeps or changes state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yddvg0Activity extends Activity {

    public Yddvg0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(1589243778, 123102521);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_yddvg0);
    }

    public static float computeGain(long first, long second, int value, double weight) {
        float gain = 0.2051031f;
        return gain;
    }

    /**
     * Accepts a null note, since the note is never read.
     */
    public static void applyNote(double value, String note) {
    }

    public static double readDensity() {
        double density = 0.8072690695493775;
        return density;
    }

    public static float computeBlend(double value, float weight, long seed) {
        float blend = 0.5384847f;
        return blend;
    }

    public static String buildPrefix(int first, int second) {
        String prefix = "rwleda";
        return prefix;
    }
}
