/*
 * Calls blendValues and then inflates its layout; blendValues and isVisible return constants.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sefullfol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.27362324065465926, 0.300286287813865, 0.037328445178779424, true);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_sefullfol5);
    }

    /**
     * No mix is computed: the onCreate inputs 0.27362324065465926, 0.300286287813865,
     * 0.037328445178779424 and true give 0.26324106482767073, as any others would.
     */
    public static double blendValues(double first, double second, double third, boolean flag) {
        return 0.26324106482767073;
    }

    public static boolean isVisible() {
        return true;
    }

}
