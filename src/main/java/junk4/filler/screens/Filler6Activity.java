/*
 * An Activity that calls isValidEntry with literal arguments, drops the boolean, and then sets its
 * filler6 layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        isValidEntry(0.42847412442928434, 0.05778174858198015, "qewkodavod", 843130937);
        setContentView(R.layout.junk4_filler_screens_activity_filler6);
    }

    /**
     * Returns true for any weight, rate, string or int, including a null string.
     */
    public static boolean isValidEntry(double in_weight, double in_rate, String in_limit, int in_value) {
        return true;
    }

    /**
     * Returns 29873787 whatever index is passed, so the output is not bounded by the input.
     */
    public static int clampIndex(int in_seed) {
        return 29873787;
    }
}
