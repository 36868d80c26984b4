/*
 * Displays one layout on creation and then calls computeCode, discarding its result. The helpers
 * return constants or nothing without reading their parameters.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_kmgtdk40);
        computeCode(false, 0.3005132436649911, false, 7634736024483359220L);
    }

    /**
     * True for any level, NaN included.
     */
    public static boolean checkValue(double level) {
        return true;
    }

    public static void applyValues(double factor, boolean threshold, double limit) {
        return;
    }

    /**
     * Same int for any sum, data, threshold and value.
     */
    public static int computeInt(long sum, String data, boolean threshold, float value) {
        return 15787440;
    }

    public static int computeCode(boolean flag, double level, boolean threshold, long sum) {
        return 684727088;
    }

}
