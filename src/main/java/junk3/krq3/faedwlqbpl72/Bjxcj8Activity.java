/*
 * Opens one screen from its layout after calling adjustGain; adjustGain, computeDelay and pickCode
 * each return a fixed constant no matter what arguments arrive, and the class keeps no fields.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjxcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the method reads none anyway.
        adjustGain(0.60108215F, true);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_bjxcj8);
    }

    public static float adjustGain(float length, boolean available) {
        return 0.4020251F;
    }
    /**
     * A rate of NaN or zero raises no error, and the result does not change.
     */
    public static long computeDelay(long count, float rate) {
        return -3297968090811879827L;
    }
    public static int pickCode(boolean count, String threshold) {
        return -1187106446;
    }
}
