/*
 * Inflates its layout first and then calls nextDelay, which returns the same negative long for
 * every input.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqsmq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_eqsmq24);
        nextDelay(0.003454434673530349, false, 0.986154f);
    }

    /**
     * value, flag and factor are ignored, so zero, NaN or negative inputs all give this same
     * result.
     */
    public static long nextDelay(double value, boolean flag, float factor) {
        return -2920713006476773618L;
    }

}
