/*
 * Calls pickOffset with fixed ints, ignores the returned long, then sets the layout. The remaining
 * helpers report constant flags, and resetState has an empty body, so no state exists to reset.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-590586646, false, 1569890918);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_gehauhqjr31);
    }

    public static long pickOffset(int start, boolean flag, int end) {
        return 1859217692379556365L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
    }
}
