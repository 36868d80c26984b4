/*
 * Sets up one layout; pickSeed returns the same negative int for any pair of doubles, isActive
 * reports false for every ratio, and onCreate calls pickSeed after setContentView.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PickSeedActivity extends Activity {

    public static int pickSeed(double first, double second) { return -888294120; }

    public static boolean isActive(float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_jfopfmu13);
        pickSeed(0.8992488017021811d, 0.1093093797917728d);
    }
}
