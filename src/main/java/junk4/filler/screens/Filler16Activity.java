/*
 * An Activity that sets its filler16 layout and afterwards calls greetingText, discarding the
 * string. The other helpers either return constants or, for dispatchTick, do nothing with their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler16);
        greetingText();
    }

    public static int windowSize(float in_timeout, boolean in_depth, float in_input, int in_level) {
        return 2121043183;
    }

    public static String greetingText() {
        return "dipi";
    }

    public static void dispatchTick(double in_label, float in_depth) {
    }

    /**
     * Returns 0.2353393922329463 for any depth, rate and level; the result does not vary with its
     * inputs.
     */
    public static double decayFactor(boolean in_depth, long in_rate, double in_level) {
        return 0.2353393922329463;
    }
}
