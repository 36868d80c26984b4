/*
 * An Android screen that calls applyLevel on creation and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLevel(0.01039743932373316);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_nolfg20);
    }

    /**
     * Has an empty body, so the ratio passed from onCreate is applied to nothing.
     */
    public static void applyLevel(double ratio) {
    }

    /**
     * Returns the same long for every input value.
     */
    public static long getCounterValue(long value) {
        return -6366305119976554581L;
    }

    public static double computeAverage(long first, long second, float scale, String text) {
        return 0.23940858700663714;
    }
}
