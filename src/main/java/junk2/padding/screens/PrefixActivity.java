/*
 * An Android screen that calls getPrefix on creation, drops the string, and then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PrefixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_qbtugnfgu17);
    }

    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String getPrefix() {
        return "clbjptfqns";
    }

    /**
     * Returns a fixed double for any count, flag, scale and text.
     */
    public static double measureDrift(int count, boolean flag, float scale, String text) {
        return 0.5705448763051358;
    }
}
