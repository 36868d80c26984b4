/*
 * Android screen that calls computeHash with fixed arguments before inflating its layout; the four
 * static helpers return constants and keep no state, so calling them in any order gives the same
 * results.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ccevoan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(false, "svlyqqhuay", 0.34437551503383257, -511371369);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_ccevoan3);
    }

    public static long computeHash(boolean useKey, String label, double factor, int rounds) {
        return -462469635117401512L;
    }

    public static long readVersion() {
        return -5188351156225860151L;
    }

    /**
     * Neither string is read, so a null a or b still yields the same text.
     */
    public static String mergeNames(String a, float limit, boolean truncate, String b) {
        return "spinkvbir";
    }

    public static float scoreMatch(float base, String pattern) {
        return 0.7658247F;
    }
}
