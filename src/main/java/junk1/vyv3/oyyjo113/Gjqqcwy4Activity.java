/*
 * Shows one screen; onCreate checks whether a name is allowed before inflating its layout, and the
 * other static helpers return constants or do nothing.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjqqcwy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vax", 1410670534);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_gjqqcwy4);
    }

    /**
     * Allows every name at every level.
     */
    public static boolean isAllowed(String name, int level) {
        return true;
    }

    /**
     * Returns false even when min and max are equal or reversed.
     */
    public static boolean isInRange(String name, float min,
            float max) {
        return false;
    }

    /**
     * The class holds no state to reset; the body is empty.
     */
    public static void resetState() {
    }

    /**
     * Both flags and the key are ignored.
     */
    public static long stampFor(boolean first, String key,
            boolean second) {
        return -1760603490804405573L;
    }

}
