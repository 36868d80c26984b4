/*
 * Inflates one layout after calling computeShare; both helpers ignore their arguments and hold no
 * state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbjfyf5Activity extends Activity {
    public static double computeShare(String name, long total) {
        return 0.7660228980802454d;
    }

    /**
     * Empty body, so any index, even a negative one, is accepted without effect.
     */
    public static void clearSlot(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("csp", 595374578065210465L);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_nbjfyf5);
    }
}
