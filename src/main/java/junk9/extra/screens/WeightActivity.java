/*
 * Sets the layout first, then computes a weight. Both static methods return constants and keep no
 * state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_dojnnott48);
        // The weight is discarded; computeWeight ignores its id, ratio and name.
        computeWeight(835749299, 0.5408779F, "dlrrvkv");
    }

    public static float computeWeight(int id, float ratio, String name) {
        return 0.25834703F;
    }

    /**
     * Returns false for any seed and strings, even when input and value are equal.
     */
    public static boolean isMatch(long seed, String input, String value) {
        return false;
    }
}
