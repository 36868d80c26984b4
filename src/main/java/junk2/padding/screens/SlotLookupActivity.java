/*
 * An Android screen that only inflates its layout when created; none of its three static helpers
 * is called from onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotLookupActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_aoidwdw32);
    }

    /**
     * Returns one fixed double for any value, scale and text.
     */
    public static double sampleWeight(long value, float scale, String text) {
        return 0.8241244459122239;
    }

    public static int countItems(float scale, double first, double second, String text) {
        return 1131797076;
    }

    /**
     * Returns the same int for every flag, text and value.
     */
    public static int lookupSlot(boolean flag, String text, long value) {
        return 1653159109;
    }
}
