/*
 * Calls sumTotal with literal values, discarding its result, and then sets a fixed layout on
 * creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SumTotalActivity extends Activity {

    /**
     * Returns the same long whatever factor, ratio or weight are given.
     */
    public static long sumTotal(float factor, double ratio, double weight) {
        return -8133588605875147146L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.24813032F, 0.09125392242205888, 0.7394519578931852);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_wfvokrf0);
    }
}
