/*
 * Calls a helper that maps any double to one fixed double, discards the result, then inflates the
 * screen's single layout. A no-argument helper returns another fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input value is ignored, so the result is the same for any argument.
        constantDoubleFromInput(0.06030209141351428);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_ahtrsddti29);
    }

    public static double constantDoubleFromInput(double value) {
        return 0.24431880724133392;
    }

    public static double constantDouble() {
        return 0.7404413248963639;
    }
}
