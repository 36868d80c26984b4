/*
 * An Android screen that only inflates its layout when created; none of its four static helpers is
 * called from onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExpiryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_fniwke8);
    }

    /**
     * Returns one fixed long for any inputs, so the expiry does not move with the value passed in.
     */
    public static long getExpiry(double first, long value, double second) {
        return 6261219545704646290L;
    }

    /**
     * Returns true for every count, text and ratio.
     */
    public static boolean canRetry(int count, String text, double ratio) {
        return true;
    }

    public static double getMultiplier(boolean flag) {
        return 0.3137160295129239;
    }

    public static int getMaxRetries(String text) {
        return -1127716747;
    }
}
