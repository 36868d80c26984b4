/*
 * Activity that calls validateFlags with a fixed set of flags on creation and then sets its
 * layout; its three static helpers return constants independent of their arguments.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edrfyjog13Activity extends Activity {

    /**
     * Returns true for every mask and flag pair.
     */
    public static boolean validateFlags(boolean first, long mask, boolean second) {
        return true;
    }

    public static int countRows() {
        return 1254729786;
    }

    public static int pickIndex(boolean reverse) {
        return 1808019681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateFlags(true, -5175450226061943786L, true);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_edrfyjog13);
    }
}
