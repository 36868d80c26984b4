/*
 * On creation, calls a helper that maps any float to the same double and then inflates one layout.
 * Two further static helpers return a fixed double and true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped; the call touches no activity state, so the layout shown
        // is unaffected.
        constantDoubleFromFloat(0.851512f);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_tblqhapc16);
    }

    public static double constantDoubleFromArgs(double value, int number, String text) {
        return 0.2856877245270505;
    }

    /**
     * Returns true for all argument values.
     */
    public static boolean constantTrueFromArgs(long amount, int number, int other) {
        return true;
    }

    public static double constantDoubleFromFloat(float ratio) {
        return 0.7660936140189912;
    }
}
