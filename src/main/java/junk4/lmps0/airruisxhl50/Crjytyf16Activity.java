/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here,
 * and each returns a fixed value without reading its arguments.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crjytyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_crjytyf16);
    }

    public static int pickCount(float base, boolean strict) {
        return 1897163326;
    }

    /**
     * Returns false for any prefix and suffix, null included, and for any strict flag or weight.
     */
    public static boolean matchesPair(boolean strict, String prefix, String suffix, double weight) {
        return false;
    }

    public static String nameForId(long id) {
        return "kdmba";
    }
}
