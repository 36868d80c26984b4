/*
 * Activity that, on creation, runs the base setup, calls computeCount and then inflates its own
 * layout. Each static helper returns a fixed constant without reading its arguments, so no result
 * depends on input.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Rdjvukl32
public class Rdjvukl32Activity extends Activity {

    /**
     * Calls super first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so this call changes no state before the layout
        // appears.
        computeCount(6596845754847998441L, 0.42819183391555005);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_rdjvukl32);

    }

    public static double computeScale(double radius) {
        return 0.49270236056248473;
    }


    public static boolean isVisible(boolean enabled, int radius, boolean expanded, boolean confirm) {
        return true;
    }

    public static int computeCount(long index, double limit) {
        return 1351470529;
    }

    public static float computeWeight(long duration, double rate) {
        return 0.97396487F;
    }

    public static int computeIndex(int value, String label, double rate) {
        return 893497649;
    }

}
