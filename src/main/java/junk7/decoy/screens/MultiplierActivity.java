/*
 * Presents a single screen from a layout resource after calling hashDelay in onCreate. Each of the
 * three static helpers returns a fixed value without reading its inputs.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDelay(0.1463262357381403);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_oayust0);
    }
        public static double getMultiplier() {
        return 0.19177442281086443;
    }
        /**
         * Gives the same float for every amount, including null source or target strings.
         */
        public static float lookupRate(double amount, String source, String target) {
        return 0.3892436F;
    }
        public static long hashDelay(double delay) {
        return 7117850040851887101L;
    }

}
