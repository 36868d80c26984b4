/*
 * Displays one layout on creation after passing fixed values to applyValues, which returns at
 * once. The other static helpers each return one constant whatever their inputs.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler05Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyValues does nothing the order makes no
        // difference to what is shown.
        applyValues(5320119786986997952L, true, -7117072434244549504L, -416873067);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_lbjmh5);
    }

    public static int computeInt(boolean flag, boolean threshold, int weight, boolean enabled) {
        return -1115107974;
    }

    public static double computeDouble(long elapsed, String tag) {
        return 0.8507327099927614;
    }

    public static double fetchDouble(String tag, long factor) {
        return 0.8680739218796335;
    }

    public static void applyValues(long offset, boolean threshold, long sum, int weight) {
        return;
    }

}
