/*
 * Sets its layout after calling applyDelay and discarding its fixed return value; the other
 * helpers also return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.050069213f);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_ankmiylkl32);
    }

    public static long applyDelay(float delay) {
        return 4792272512577168736L;
    }

    public static float readRatio() {
        return 0.38055867f;
    }

    /**
     * Returns the same float for any g, including zero or NaN.
     */
    public static float scaleFactor(float g) {
        return 0.005077839f;
    }
}
