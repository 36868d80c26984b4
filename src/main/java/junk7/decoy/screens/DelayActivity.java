/*
 * Shows a single layout-backed screen after calling getDelay in onCreate. Both static helpers
 * return constants, so checkLimit reports true even for NaN or infinite values.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_tnaqjya5);
    }
        public static boolean checkLimit(double value) {
        return true;
    }
        public static double getDelay() {
        return 0.042089078371699395;
    }

}
