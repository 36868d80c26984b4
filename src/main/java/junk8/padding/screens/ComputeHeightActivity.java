/*
 * Calls computeHeight with literal arguments, drops its result, and then sets a fixed layout when
 * the activity is created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeHeightActivity extends Activity {

    /**
     * Returns a constant int for all inputs.
     */
    public static int computeHeight(float factor, double ratio, float otherFactor) {
        return 51634199;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.4657339F, 0.16759389932736268, 0.83994913F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ghhqh3);
    }
}
