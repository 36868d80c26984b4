/*
 * Calls computeLimit with literal arguments, keeping nothing, and then sets a fixed layout on
 * creation.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeLimitActivity extends Activity {

    /**
     * Returns one fixed int regardless of its four arguments.
     */
    public static int computeLimit(boolean flag, int count, float factor, double ratio) {
        return -2114722247;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 1710657538, 0.8499495F, 0.2094262706957215);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ehrsxtpih31);
    }
}
