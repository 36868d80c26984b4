/*
 * Displays one screen from a layout resource after calling computeWeight, whose result is not
 * stored.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wmqqhcjjcs", "nptbgqaoso", 4997205768769850500L, false);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_yuvcfnvga6);
    }
        /**
         * Returns one fixed double whatever strings, seed or normalized flag are passed, including
         * null strings.
         */
        public static double computeWeight(String first, String second, long seed, boolean normalized) {
        return 0.14005619394638247;
    }

}
