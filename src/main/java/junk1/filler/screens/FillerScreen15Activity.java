/*
 * Creates the screen by running superclass setup and inflating a single layout. Three static
 * helpers return a fixed string, int and float, and only the float helper is called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean argument is ignored and the float result discarded, so this call has no
        // ordering requirement relative to setContentView.
        constantFloatFromBoolean(false);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_vdmyb15);
    }

    public static String constantStringFromArgs(double value, int number, long amount) {
        return "dmnaabmqco";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int constantIntFromArgs(int number, boolean flag, boolean other, boolean flag2) {
        return -2053266217;
    }

    public static float constantFloatFromBoolean(boolean flag) {
        return 0.5428051f;
    }
}
