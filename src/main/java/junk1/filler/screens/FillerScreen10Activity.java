/*
 * Inflates one layout in onCreate after the superclass setup runs, first calling a static helper
 * whose result does not depend on its four arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper ignores these arguments and its string result is discarded, so this line
        // changes nothing visible.
        constantStringFromArgs(0.32740244220115544, "vusai", 314325704, 0.49566602966809425);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_urnqcnhj10);
    }

    public static String constantStringFromArgs(double value, String text, int number, double other) {
        return "negy";
    }
}
