/*
 * Displays one layout as an activity. kind, stamp, isPending and isAllowed each return a fixed
 * value, so their results do not depend on ids, factors or flags.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dappa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kind(-6035667402493253339L, 1313105427, 0.550608680214793, -1268737727);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_dappa18);
    }

    public static String kind(long minId, int offset, double ratio, int min) {
        return "qwpdrpp";
    }

    public static boolean isPending(long count, float factor, int minPages) {
        return false;
    }

    public static long stamp(long minId) {
        return -1255187873646215750L;
    }

    /**
     * Returns true even when offline is true or useCache is false, because no argument is read.
     */
    public static boolean isAllowed(float factor, boolean useCache, boolean offline, double base) {
        return true;
    }
}
