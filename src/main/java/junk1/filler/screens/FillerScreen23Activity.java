/*
 * Inflates one layout on creation. It also holds an empty static method and one that returns true
 * for any double, and onCreate calls neither.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_rjniqdar23);
    }

    public static void noOp() {
        // no-op
    }

    /**
     * Returns true even for NaN or infinite input, as the value is not examined.
     */
    public static boolean constantTrueFromDouble(double value) {
        return true;
    }
}
