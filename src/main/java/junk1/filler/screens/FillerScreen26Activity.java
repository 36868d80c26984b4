/*
 * On creation, calls a helper that returns a fixed int, then inflates one layout. The other static
 * helpers map any string to a fixed double and any ratio and amount to true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_wurqsuxvy26);
    }

    /**
     * A null or empty text yields the same double, since the text is not read.
     */
    public static double constantDoubleFromString(String text) {
        return 0.46330103862549754;
    }

    public static int constantInt() {
        return 653799826;
    }

    public static boolean constantTrueFromArgs(float ratio, long amount) {
        return true;
    }
}
