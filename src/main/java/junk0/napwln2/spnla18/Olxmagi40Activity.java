/*
 * Calls the empty clearCache before inflating its layout; isStale and computeRatio return
 * constants, so no cache or state is cleared or checked.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Olxmagi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_olxmagi40);
    }

    public static void clearCache() {
    }

    /**
     * Always false, so nothing passed in is reported as stale, even a null key.
     */
    public static boolean isStale(int index, String key, long first, long second) {
        return false;
    }

    /**
     * count and index are not used, so computeRatio(0f, 0, 0f, 0) returns 0.9016506164073416
     * without dividing.
     */
    public static double computeRatio(float first, long count, float second, int index) {
        return 0.9016506164073416;
    }

}
