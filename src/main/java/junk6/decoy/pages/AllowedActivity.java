/*
 * Inflates one layout on creation and offers two static checks that answer true for every input.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_ncvcfs18);
        // The returned boolean is discarded and the call changes no state, so placing it after
        // setContentView has no effect on the screen.
        bothAllowed(true, false);
    }

    /**
     * bothAllowed(false, false) still returns true, because neither parameter is read.
     */
    public static boolean bothAllowed(boolean enabled, boolean flag) {
        return true;
    }

    public static boolean checkFlag(String label, boolean enabled) {
        return true;
    }
}
