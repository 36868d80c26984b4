/*
 * Displays a fixed layout when created, first calling tryStart, which returns true for any inputs
 * without starting anything.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pdvci10Activity extends Activity {

    public static boolean tryStart(int alpha, int beta, float gamma, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but tryStart holds no state, so the order makes no
        // difference.
        tryStart(21631676, 1801995437, 0.2155571f, false);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_pdvci10);
    }
}
