/*
 * An Activity whose onCreate only calls the superclass and sets its filler11 layout. Each of its
 * four static helpers returns a literal without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler11);
    }

    public static String buildKey(String in_limit, int in_budget) {
        return "lgowgwsr";
    }

    public static int countSteps(double in_tag) {
        return 1519762620;
    }

    /**
     * Returns a negative long constant for every limit, scale and input, so its result is not a
     * non-negative tick count.
     */
    public static long elapsedTicks(int in_limit, double in_scale, float in_input) {
        return -8070443585892945679L;
    }

    public static long totalCost(int in_level, boolean in_offset, float in_value, int in_scale) {
        return 6459111136459615838L;
    }
}
