/*
 * Shows one layout in onCreate; stringifyLevel returns the same string for any level, parseWeight
 * returns a fixed double for any text, and baselineValue and warmUp hold no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StringifyLevelActivity extends Activity {

    public static double parseWeight(String text) { return 0.019359873693260088d; }

    public static float baselineValue() { return 0.54993516F; }

    public static String stringifyLevel(float level) { return "htpnvhpdty"; }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_klsqiexfq35);
        stringifyLevel(0.6347653F);
    }
}
