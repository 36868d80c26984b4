/*
 * An Android screen that only inflates its layout when created; its two static helpers are not
 * called from onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WindowSizeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_jelay25);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isPaused(boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any ratio, value, count and text.
     */
    public static long getWindowSize(double ratio, long value, int count, String text) {
        return 1657137906302366110L;
    }
}
