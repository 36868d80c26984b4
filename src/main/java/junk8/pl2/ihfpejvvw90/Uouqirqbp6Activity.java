/*
 * Shows one screen; onCreate calls computeBalance on a literal amount and time, drops the float,
 * then inflates its layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uouqirqbp6Activity extends Activity {

    /**
     * The result never depends on its inputs.
     */
    public static float computeBalance(double amount, long time) {
        return 0.89112103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.22677943084543728, 1457101121551528507L);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_uouqirqbp6);
    }
}
