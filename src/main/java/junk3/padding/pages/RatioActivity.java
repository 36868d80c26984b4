/*
 * An activity that passes a fixed reading to a static helper, then inflates one layout. Both
 * helpers return hard-coded literals.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

    public static long pickSeed(boolean lend) {
        return -32664604927621056L;
    }

    /**
     * Gives the same float for every reading.
     */
    public static float toRatio(double reading) {
        return 0.55278903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7787797613969295);
        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_pdtmhmqa2);
    }

}
