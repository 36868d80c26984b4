/*
 * Calls clearCache, then inflates this screen's layout; no cache or field exists, so isEmpty,
 * readWeight and sumScore return constants that the call does not change.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnrhmsdh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_vnrhmsdh20);
    }

    /**
     * Stays false even right after clearCache runs.
     */
    public static boolean isEmpty() {
        return false;
    }
    public static double readWeight() {
        return 0.8983807070552575;
    }
    /**
     * Returns the same result for any limit or ratio.
     */
    public static long sumScore(String limit, double ratio) {
        return -3374590933673581288L;
    }
    public static void clearCache() {
        // no-op
    }
}
