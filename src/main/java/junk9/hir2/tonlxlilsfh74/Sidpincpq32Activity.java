/*
 * Activity that inflates one layout when created, after calling loadFactor and discarding its
 * value; the other static helpers also return constants and read none of their arguments.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Sidpincpq32Activity extends Activity {
    public static float readWeight(long it, int count) {
        return 0.9840293f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static int pickIndex(boolean before, long market, float out) {
        return 2127426585;
    }

    public static float loadFactor() {
        return 0.6288286f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_sidpincpq32);
    }
}
