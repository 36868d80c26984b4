/*
 * On creation it calls tickCount, discards the long it returns, and then shows one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(2141062900, 0.9352691f);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_tvgdr13);
    }

    /**
     * Neither count nor factor affects the result, so overflowing or NaN inputs change nothing.
     */
    public static long tickCount(int count, float factor) {
        long result = (6217558436857445934L);
        return result;
    }

}
