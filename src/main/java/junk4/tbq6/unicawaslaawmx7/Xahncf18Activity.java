/*
 * Activity that calls computeDuration before inflating its layout. Each static helper returns a
 * fixed value.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Xahncf18
public class Xahncf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned duration is not stored, so this call leaves the activity unchanged.
        computeDuration(1201776783, 0.8621753F, 0.9054451781996632);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_xahncf18);

    }

    /**
     * locale, input and seed are never read, so every call returns the same long.
     */
    public static long computeDuration(int locale, float input, double seed) {
        return 6240828388166495168L;
    }

    public static float computePadding(long level, int source, float priority) {
        return 0.75426126F;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static long computeSeed() {
        return -6724309993174890098L;
    }

}
