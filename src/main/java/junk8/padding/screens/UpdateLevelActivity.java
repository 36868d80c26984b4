/*
 * Calls updateLevel with literal values and then sets a fixed layout on creation; both helpers
 * have empty bodies, so no state changes.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class UpdateLevelActivity extends Activity {

    public static void updateLevel(float factor, double ratio, float otherFactor) {

    }

    /**
     * Empty, so any arguments are ignored.
     */
    public static void recordSample(boolean flag, long amount, float factor) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.11702126F, 0.0618831778609743, 0.85819054F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_bqgxxvlvw23);
    }
}
