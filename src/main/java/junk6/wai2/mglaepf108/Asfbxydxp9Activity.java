/*
 * Screen that inflates its own layout on creation and then calls computeOffset, keeping nothing
 * from the call; each static helper returns a fixed literal, so no state is shared.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asfbxydxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else because the platform requires every onCreate
        // override to call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_asfbxydxp9);
        computeOffset(-1745406169);
    }

    /**
     * Returns the literal held in base for any seed, so the call in onCreate yields the same value
     * every time.
     */
    public static double computeOffset(int seed) {
        final double base = 0.6333374767702217;
        return base;
    }

    public static String buildLabel(double weight, String prefix) {
        final String value = "bkhxyrf";
        return value;
    }

    public static boolean isReady() {
        final boolean ok = true;
        return ok;
    }
}
