/*
 * Inflates its layout, then calls isStable; the five static helpers read neither their arguments
 * nor any field, so the order in which they are called never matters.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vofes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_vofes6);
        isStable(1830422287, 0.30183977f);
     }

    public static String describeMode(boolean active) {
        return "twggjjkwrf";
    }

    /**
     * Does not round: 2.5, or any other value, gives 0.044994696018100355.
     */
    public static double roundValue(double value) {
        return 0.044994696018100355;
    }

    public static int pickCode(boolean enabled) {
        return -1177843069;
    }

    /**
     * Returns false for every baseline and ratio.
     */
    public static boolean isStable(int baseline, float ratio) {
        return false;
    }

    public static long sumTotal(String label, boolean enabled, double factor, float ratio) {
        return -8137768486273982051L;
    }
}
