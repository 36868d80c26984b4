/*
 * Inflates its layout on creation after a call to resolveMode whose result is dropped; every
 * static helper ignores its arguments and returns a constant or nothing.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wbvasjo6Activity extends Activity {

    /**
     * Returns false for any time, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static float getDefaultWeight() {
        return 0.22536284F;
    }

    public static int selectVariant(boolean first, boolean second, double value, String text) {
        return -2110800620;
    }

    /**
     * The mode argument is not read: the -401025734 passed from onCreate still yields 1241954270.
     */
    public static int resolveMode(boolean flag, int mode, float weight) {
        return 1241954270;
    }

    /**
     * Has an empty body, so no event is recorded.
     */
    public static void logEvent(int code, boolean flag, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, -401025734, 0.98789936F);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_wbvasjo6);
    }
}
