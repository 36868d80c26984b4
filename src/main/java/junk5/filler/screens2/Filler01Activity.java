/*
 * Displays one layout on creation after calling applyValues, which returns at once. The other
 * static helpers ignore their arguments and return fixed doubles.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("mqlpmwuv", false, 0.08946526f);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_nmwqi1);
    }

    /**
     * Returns the same double for any arguments, so callers cannot vary it.
     */
    public static double computeDouble(boolean threshold, int sum) {
        return 0.38398247903516514;
    }

    public static double computeRatio(int threshold, String data) {
        return 0.9241151145926996d;
    }

    public static void applyValues(String label, boolean threshold, float offset) {
        return;
    }

}
