package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. The preceding updateLevel call has an empty body, so it
 * leaves no state and the layout comes out the same.
 */
public class Bsnonw32Activity extends Activity {

    /**
     * Reads none of its parameters, so an out-of-range animationMode such as the large value
     * passed below causes no error.
     */
    static public void updateLevel(double yMax, float density, int animationMode) {
        
    }

    /**
     * Both the flag and the interval are ignored in favor of a constant.
     */
    static public float getRate(boolean adjustViewBounds, long stopInterval) {
        return 0.9080879F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.9438062468878132, 0.875035F, 1982130142);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_bsnonw32);
    }
}
