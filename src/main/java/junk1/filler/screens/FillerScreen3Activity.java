/*
 * Calls a helper that returns a fixed int for any double, long and text, discards it, then
 * inflates the screen's layout. Another helper returns a fixed double and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntFromArgs(0.8764972427135401, -6847774720371028103L, "fwcbcv");
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_lvfpule3);
    }

    public static int constantIntFromArgs(double value, long amount, String text) {
        return 1790245074;
    }

    /**
     * Both strings and the number are ignored, so null strings give the same result.
     */
    public static double constantDoubleFromArgs(String text, String other, int number) {
        return 0.6036317010220557;
    }
}
