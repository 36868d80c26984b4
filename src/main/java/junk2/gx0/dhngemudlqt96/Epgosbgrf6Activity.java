/*
 * Converts a fixed duration during creation, drops the result, then shows the layout; both helpers
 * ignore their inputs.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epgosbgrf6Activity extends Activity {

    /**
     * The steps count is not applied, so every value and step count give the same double.
     */
    public static double applyCurve(double value, int steps) {
        return 0.406539841532227;
    }

    /**
     * Any duration maps to the same negative step count, including the negative duration passed
     * from onCreate.
     */
    public static int durationToSteps(long duration) {
        return -571676177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationToSteps(-1126728475153508942L);
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_epgosbgrf6);
    }
}
