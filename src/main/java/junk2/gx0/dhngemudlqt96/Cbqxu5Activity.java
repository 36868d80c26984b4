/*
 * Reads a minimum value during creation without keeping it, then shows the layout; both helpers
 * return fixed numbers.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cbqxu5Activity extends Activity {

    public static float getMinValue() {
        return 0.8029859F;
    }

    /**
     * Takes no input and always returns the same step.
     */
    public static double getStepSize() {
        return 0.5271225367340396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue();
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_cbqxu5);
    }
}
