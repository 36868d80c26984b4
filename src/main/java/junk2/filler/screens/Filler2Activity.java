/*
 * Activity that sets its layout and then calls getLimit, discarding the int it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_dgnuq2);
        getLimit();
    }

    /**
     * Returns the same double for any pair of longs, ratio and value, since none of its parameters
     * are read.
     */
    public static double computeFactor(long first, long second, float ratio, double value) {
        return 0.04954798152307571;
    }

    public static int getLimit() {
        return 870805405;
    }
}
