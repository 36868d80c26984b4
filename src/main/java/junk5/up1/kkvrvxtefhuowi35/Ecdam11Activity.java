/*
 * Shows a fixed layout on creation after calling checkBounds, which returns true whatever its
 * value, max, inclusive flag or margin.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecdam11Activity extends Activity {

    /**
     * A negative max, as passed from onCreate, still yields true.
     */
    public static boolean checkBounds(float value, int max, boolean inclusive, double margin) {
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.055215597F, -421802820, false, 0.2573540287778405);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ecdam11);
    }
}
