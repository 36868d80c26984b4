/*
 * Activity that inflates one layout when created; onCreate first calls adjustBounds, whose empty
 * body has no effect.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Rxeqgoga44Activity extends Activity {
    /**
     * Empty body, so calls have no effect.
     */
    public static void applyScale(double str, int label, boolean log) {
    }

    /**
     * Returns a constant regardless of the flag.
     */
    public static float measureRatio(boolean th) {
        return 0.5024405f;
    }

    public static void adjustBounds(int weights, int scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(-1372631461, -880056377);


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_rxeqgoga44);
    }
}
