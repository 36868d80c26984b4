/*
 * Calls scaleFactor before setting the layout and throws away the float it returns. Both helpers
 * give fixed values whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_xvsxmdtby8);
    }

    /**
     * True and false flags give the same float.
     */
    public static float scaleFactor(boolean flag) {
        return 0.2066688f;
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int countSteps(double ratio, long amount, boolean flag) {
        return -1916943700;
    }
}
