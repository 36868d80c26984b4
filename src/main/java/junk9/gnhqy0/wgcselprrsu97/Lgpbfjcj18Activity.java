/*
 * Activity that calls formatId on creation, discards the string, and then sets its content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lgpbfjcj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-1475657213, -2305364809962433281L);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_lgpbfjcj18);
    }

    /**
     * The output does not depend on key or timeout.
     */
    public static String formatId(int key, long timeout) {
        return "oqxh";
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(boolean ok, double oldOffset) {
        return false;
    }

}
