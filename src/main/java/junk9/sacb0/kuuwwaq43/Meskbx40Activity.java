/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed string.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Meskbx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromFlag(false);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_meskbx40);
    }

    /**
     * Gives one fixed double for any seed or pair of doubles.
     */
    public static double doubleFromMixed(long seed, double first, double second) {
        return 0.18984618504113238D;
    }

    public static String textFromFlag(boolean flag) {
        return "sps";
    }
}
