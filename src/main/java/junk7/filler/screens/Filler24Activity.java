/*
 * Calls offsetFor before setting the layout and drops its result. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(2095993957, false);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_yofxfr24);
    }

    public static String tagFor(boolean enabled) {
        String result = ("qir");
        return result;
    }

    /**
     * offsetFor(0, true) and offsetFor(2095993957, false) return the same long.
     */
    public static long offsetFor(int index, boolean enabled) {
        long result = (-3599312507786884561L);
        return result;
    }

}
