package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout on creation, then calls getCount after setContentView. Because the
 * helpers only return constants, calling them before or after the layout is set gives the same
 * result.
 */
public class Dsoqweh18Activity extends Activity {

    /**
     * Returns one float whichever way the flag is set.
     */
    static public float getFactor(boolean show) {
        return 0.07535356F;
    }

    /**
     * Neither the flag nor the thread number changes the returned double.
     */
    static public double getDelay(boolean adapter1IsNull, int threadNum) {
        return 0.7412449546994997;
    }

    static public int getCount() {
        return -809003535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_dsoqweh18);
        // The int result is dropped, so this call leaves the screen and the activity unchanged.
        getCount();
    }
}
