/*
 * Calls checkLimits before setting its layout; the helpers return constants or have empty bodies,
 * so no limits are stored.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits();
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_lrxrbt4);
    }

    public static String labelFor() {
        return "ryiidpovoc";
    }

    public static void applyFlags(int offset, boolean enabled, boolean flag) {
    }

    /**
     * Always false, but onCreate discards the result, so it does not stop the layout from being
     * set.
     */
    public static boolean checkLimits() {
        return false;
    }
}
