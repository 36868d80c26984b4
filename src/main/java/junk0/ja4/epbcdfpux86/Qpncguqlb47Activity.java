/*
 * Android screen that records an event code through a static helper and then inflates its fixed
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qpncguqlb47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(9147599899481283559L);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_qpncguqlb47);
    }

    /**
     * Returns false for any input, while testWindow returns true whatever its arguments.
     */
    public static boolean isAllowed(float mark, double size, float limit, String tag) {
        return false;
    }

    public static double readFactor() {
        return 0.6712384646237344;
    }

    public static boolean testWindow(int c, double extra, int start, long end) {
        return true;
    }

    /**
     * Has an empty body: the code passed from onCreate is neither stored nor sent anywhere.
     */
    public static void recordEvent(long code) {
    }

    public static String buildKey(long id, float scale, String token, double offset) {
        return "alksplyxf";
    }
}
