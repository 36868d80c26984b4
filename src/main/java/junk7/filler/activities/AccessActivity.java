/*
 * Creates a screen that shows one layout. The static helpers return fixed constants, so nothing
 * computed here affects the view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper changes no state, so this call has no effect on the
        // layout.
        isAllowed("jfesusaya", false, 2221797362288278282L);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_tdyvjwygu40);
    }

    public static double estimateShare(long start, boolean flag, long end, boolean strict) {
        return 0.30089086958084543;
    }

    public static boolean isAllowed(String label, boolean flag, long stamp) {
        return false;
    }
}
