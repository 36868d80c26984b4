/*
 * Sets one layout, then calls mixLevels; the static helpers read none of their arguments, and
 * flushBuffer has an empty body, so they hold no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenOneActivity extends Activity {

    /**
     * Gives false on every call, since no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static void flushBuffer(int size, boolean flag, boolean force) {
    }

    public static float mixLevels(boolean flag, float level, boolean enabled) {
        return 0.7869143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_fvjsi1);
        mixLevels(false, 0.6369139f, true);
    }
}
