/*
 * Inflates its layout in onCreate and keeps two static helpers that ignore their arguments: one
 * returns a fixed float and one returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called only for its fixed float result, which is thrown away; no field or view depends
        // on it.
        constantFloatFromArgs(0.023712992506720765, 350918200283597004L, -584333229);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_vesqbmq12);
    }

    public static float constantFloatFromArgs(double value, long amount, int number) {
        return 0.64698446f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean constantFalseFromArgs(double value, long amount, double other) {
        return false;
    }
}
