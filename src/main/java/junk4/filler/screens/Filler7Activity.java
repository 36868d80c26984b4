/*
 * An Activity that calls mixLevel with literals and discards the float before setting its filler7
 * layout; qualityOf also returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        mixLevel(0.04659611f, -2108527807022049809L, 0.8431937f);
        setContentView(R.layout.junk4_filler_screens_activity_filler7);
    }

    /**
     * Returns 0.38220215f; the three arguments are not combined.
     */
    public static float mixLevel(float in_limit, long in_level, float in_seed) {
        return 0.38220215f;
    }

    /**
     * Gives 0.34053552f for both true and false.
     */
    public static float qualityOf(boolean in_enabled) {
        return 0.34053552f;
    }
}
