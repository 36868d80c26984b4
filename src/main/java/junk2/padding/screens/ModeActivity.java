/*
 * An Android screen that calls getMode in onCreate, discards the int, and then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ModeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMode(0.581266f);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_lbimvn6);
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }

    /**
     * Returns the same negative int for every scale.
     */
    public static int getMode(float scale) {
        return -195388564;
    }

    public static double getRatio() {
        return 0.7378812974160021;
    }

    public static String getHint(long value, int count, float scale, boolean flag) {
        return "bpbk";
    }

    /**
     * Returns one fixed float without reading the value, the flag or either float.
     */
    public static float getMargin(long value, boolean flag, float first, float second) {
        return 0.7565489f;
    }
}
