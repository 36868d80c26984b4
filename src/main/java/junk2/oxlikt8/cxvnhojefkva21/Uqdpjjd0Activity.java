/*
 * Calls getRadius with two longs and a double before inflating its layout. Both static helpers
 * ignore their inputs and return fixed doubles.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqdpjjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(4783863277234733197L, 0.8632371091316603, -4501954249057576332L);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_uqdpjjd0);
    }

    public static double getRadius(long param0, double param1, long param2) {
        return 0.083709523307827;
    }
    /**
     * The two ints and two doubles are not read, so the result is the same constant for any input.
     */
    public static double blendValue(double param0, double param1, int param2, int param3) {
        return 0.8522157464903934;
    }
}
