/*
 * Shows a fixed layout on creation; before that it calls estimateWeight with literal arguments and
 * drops the result, while formatName is never called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EstimateWeightActivity extends Activity {

    /**
     * Returns a constant float, so no argument, null strings included, affects the result.
     */
    public static float estimateWeight(String text, long amount, String otherText, float factor) {
        return 0.30670238F;
    }

    public static String formatName(String text, boolean flag) {
        return "ssgsqpne";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("hqqiyovfs", 4067352927087471846L, "yqbpt", 0.66842645F);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_ximatisyb14);
    }
}
