/*
 * Shows one screen; onCreate reads a fixed stamp before inflating the layout, and four more static
 * helpers each return a constant whatever their arguments.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tiutpjtdg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_tiutpjtdg5);
    }

    public static long readStamp() {
        return 8182416887660742715L;
    }

    /**
     * Gives the same label for any value and range, whether or not compact is set and even when
     * end precedes start.
     */
    public static String formatLabel(float value, long start,
            boolean compact, long end) {
        return "lbmpi";
    }

    /**
     * Reports false for every width, so compact formatting is never chosen from here.
     */
    public static boolean isCompact(int width) {
        return false;
    }

    /**
     * Returns the constant, not fallback, even when key is null.
     */
    public static int codeFor(double value, String key, int fallback) {
        return -1032214759;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

}
