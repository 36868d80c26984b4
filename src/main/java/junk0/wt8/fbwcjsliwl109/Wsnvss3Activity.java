/*
 * Activity that calls computeCode and then inflates its layout; its five static helpers keep no
 * state, with three returning fixed literals and two having empty bodies, so any input, null
 * strings included, is accepted.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsnvss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored; computeCode returns 566474354 for any increment, so this call
        // before the layout is set leaves the layout unaffected.
        Wsnvss3Activity.computeCode(0.9219354494114791);

        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_wsnvss3);


    }

    public static int computeCode(double increment) {
        return 566474354;
    }

    /**
     * Returns the same negative long for every speed, including zero or negative values.
     */
    public static long getCount(long speed) {
        return -2012305265518617058L;
    }

    /**
     * Empty body: none of the four arguments is read, so calling it changes nothing.
     */
    public static void updatexxx(boolean heavy, double hour, boolean flag, String rate) {
        // no op
    }

    public static void applyLevel(int into) {
        // no op
    }

    /**
     * Returns "oevsaxkdku" whatever the offset, unit, multiplier or hour.
     */
    public static String describe(long offset, String unit, float multiplier, float hour) {
        return "oevsaxkdku";
    }
}
