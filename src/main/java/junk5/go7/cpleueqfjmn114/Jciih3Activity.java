/*
 * Shows one fixed layout after calling lookupSlot, its single helper.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jciih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(false, true, -25600422);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_jciih3);
    }

    /**
     * Any index, including the negative one passed from onCreate, returns the same long with no
     * array access.
     */
    public static long lookupSlot(boolean first, boolean second, int index) { return 7449638663489642853L; }
}
