/*
 * Calls an empty row-refresh method during creation and then shows the layout; the sum helper
 * returns a constant and clearSelection does nothing.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jyamvwnjr7Activity extends Activity {

    /**
     * Has an empty body: the count and both flags are discarded, so calling it has no effect.
     */
    public static void refreshRows(boolean first, int count, boolean second) {
    }

    /**
     * Neither the text nor the weight contributes to the result.
     */
    public static double weightedSum(String text, double weight) {
        return 0.8766876144188946;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRows(false, 19891189, true);
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_jyamvwnjr7);
    }
}
