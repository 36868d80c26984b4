/*
 * An activity that calls a static helper returning a fixed long, then inflates one layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GatherActivity extends Activity {

    /**
     * Returns the same literal for any inputs, NaN included.
     */
    public static long gatherTicks(float inp, float bias) {

        return 8748411345185050284L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gatherTicks(0.48598576F, 0.7207682F);
        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_dmblowvg7);
    }

}
