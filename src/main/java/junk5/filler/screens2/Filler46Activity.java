/*
 * Displays one layout on creation after passing fixed values to applyValues, which does nothing.
 * The three float helpers each return one constant for any input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.24716553993138746, -49700915155386502L, 0.260995732425782);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_noynesd46);
    }

    /**
     * Returns one float for any threshold.
     */
    public static float computeFloat(int threshold) {
        return 0.37569463f;
    }

    /**
     * Same float whatever label holds, null included, and for either flag.
     */
    public static float computeRatio(String label, boolean flag, float weight) {
        return 0.26981031894683838f;
    }

    public static void applyValues(double threshold, long elapsed, double level) {
        return;
    }

    public static float computeFactor(double threshold, double count, boolean flag) {
        return 0.8918275f;
    }

}
