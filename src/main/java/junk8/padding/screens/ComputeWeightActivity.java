/*
 * Sets a fixed layout on creation and afterwards calls computeWeight, discarding its double;
 * getRatio is not called from this class.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeWeightActivity extends Activity {

    /**
     * Returns the same double for true or false.
     */
    public static double computeWeight(boolean flag) {
        return 0.6101050424842875;
    }

    public static double getRatio() {
        return 0.6027186196579228;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_gbois26);
        computeWeight(false);
    }
}
