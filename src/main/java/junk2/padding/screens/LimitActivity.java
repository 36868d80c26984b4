/*
 * An Android screen that sets its content view and then calls isRequired, ignoring the boolean;
 * its four static helpers return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_ibavd22);
        isRequired(1292707368);
    }

    public static float getLimit(int count, float scale, String text) {
        return 0.6521511f;
    }

    /**
     * Returns true for every scale, count and flag.
     */
    public static boolean isAllowed(float scale, int count, boolean flag) {
        return true;
    }

    public static boolean isRequired(int count) {
        return true;
    }

    /**
     * Returns true for any value and any text, including null.
     */
    public static boolean isVisible(String text, long value) {
        return true;
    }
}
