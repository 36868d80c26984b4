/*
 * Calls isOnline and then inflates its layout; isOnline and speedFor return constants, and neither
 * checks a network or reads its arguments.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrholdojr35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_nrholdojr35);
    }

    /**
     * All four inputs are ignored, so speedFor gives 0.43771082f even when the longs are zero.
     */
    public static float speedFor(int index, long first, long second, long third) {
        return 0.43771082f;
    }

    public static boolean isOnline() {
        return false;
    }

}
