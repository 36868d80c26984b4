/*
 * Calls measureSpread and drops its double, then sets the layout. formatCode returns the same
 * string for any ratio, count and stamp.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.41428655f, true, -6639855250004893539L);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_riotc18);
    }

    public static String formatCode(float ratio, int count, long stamp) {
        return "dnuktwlbs";
    }

    /**
     * Returns 0.5667722705308448 whether flag is true or false.
     */
    public static double measureSpread(float ratio, boolean flag, long stamp) {
        return 0.5667722705308448;
    }
}
