/*
 * Inflates one layout in onCreate, then calls a helper that returns false for any float, double
 * and text. The other static helpers return a fixed boolean or float, or do nothing with their
 * flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_tmesje21);
        // Called after the content view is set, but it only returns false, so the visible screen
        // is the same either way.
        constantFalseFromFloat(0.4515499f, 0.42724373010187666, "xpriyo");
    }

    public static boolean constantFalseFromArgs(String text, long amount) {
        return false;
    }

    public static boolean constantFalseFromFloat(float ratio, double value, String text) {
        return false;
    }

    public static float constantFloatFromInt(int number) {
        return 0.29601735f;
    }

    /**
     * Empty body: nothing reads the flag.
     */
    public static void noOpWithFlag(boolean flag) {
        // no-op
    }

    /**
     * Returns true for every text and ratio, including a null text, since the parameter is never
     * dereferenced.
     */
    public static boolean constantTrueFromArgs(String text, float ratio) {
        return true;
    }
}
