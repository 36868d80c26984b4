/*
 * Calls computeBias with fixed arguments, then inflates its layout. Both static helpers return
 * constants.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Avpikvyx10Activity extends Activity {

    /**
     * Takes two longs and a scale but combines none of them, so extreme seeds like those passed
     * from onCreate cannot cause overflow.
     */
    public static float computeBias(long seed, long offset, float scale) {
        return 0.045426548F;
    }

    public static double measureDrift(double value, long seed, int index) {
        return 0.12117590724971627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-703570423951133915L, -6089962631800882365L, 0.96400046F);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_avpikvyx10);
    }
}
