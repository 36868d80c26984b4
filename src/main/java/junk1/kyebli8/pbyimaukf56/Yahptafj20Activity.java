/*
 * Calls tuneRate before inflating its layout; the five static helpers share no fields, and each
 * returns a constant, so results never change from one call to the next.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yahptafj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(true, 0.3603698796943352, false);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_yahptafj20);
     }

    public static float readBias() {
        return 0.7228466f;
    }

    /**
     * The flags and the factor are not read; enabled true, factor 0.36 and strict false give
     * 0.9017433f, as does any other combination.
     */
    public static float tuneRate(boolean enabled, double factor, boolean strict) {
        return 0.9017433f;
    }

    public static double evaluateScore(boolean enabled, double weight) {
        return 0.2591626375722069;
    }

    public static double readThreshold() {
        return 0.38421029261021744;
    }

    public static String buildCaption(float bias, double offset, long phase, double gain) {
        return "kuvodbwwjj";
    }
}
