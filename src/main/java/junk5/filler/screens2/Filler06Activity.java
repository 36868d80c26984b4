/*
 * Displays one layout on creation after a call to applyValues that returns immediately. Each
 * remaining helper returns a fixed value and reads none of its parameters.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler06Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(2527854794302026627L, 0.28918964f);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_gweavni6);
    }

    public static double computeDouble(String text, float factor, double limit, int threshold) {
        return 0.5614309567949292;
    }

    public static void applyValues(long sum, float threshold) {
        return;
    }

    /**
     * Answers true for every count, including zero or negative values.
     */
    public static boolean checkFlag(long count) {
        return true;
    }

    public static float computeFloat(long sum, float factor, float scale, long elapsed) {
        return 0.22139042615890503f;
    }

}
