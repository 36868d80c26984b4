/*
 * An Android screen that sets its content view and then calls computeDelta, whose double result is
 * ignored; all five static helpers return fixed values whatever their input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeltaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_emiipkj27);
        computeDelta(false, true, 0.40017165437939306, 112356403);
    }

    public static boolean isActive(float scale, String text, long value) {
        return true;
    }

    /**
     * Neither flag, the ratio nor the count changes the returned double.
     */
    public static double computeDelta(boolean first, boolean second, double ratio, int count) {
        return 0.4565842263592754;
    }

    public static double getDefaultRate() {
        return 0.7353900725756272;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSupported() {
        return false;
    }

    public static String formatStatus(int first, double ratio, int second) {
        return "tvidjpk";
    }
}
