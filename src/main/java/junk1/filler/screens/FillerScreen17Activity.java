/*
 * Inflates a single layout in onCreate after calling a static helper that returns a fixed string.
 * The class also exposes helpers returning a fixed int and a fixed float, and none of the helpers
 * reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, and the returned string is not assigned anywhere.
        constantStringFromArgs(-3269811220806475594L, 0.6705287164708299, "kjsi", 1134248139);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_rhvaooals17);
    }

    public static String constantStringFromArgs(long amount, double value, String text, int number) {
        return "xsovri";
    }

    /**
     * Takes no input and returns one constant int on each call.
     */
    public static int constantInt() {
        return 1748482302;
    }

    public static float constantFloatFromArgs(double value, double other, String text) {
        return 0.5363423f;
    }
}
