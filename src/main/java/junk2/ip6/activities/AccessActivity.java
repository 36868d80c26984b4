/*
 * Shows one fixed screen; onCreate first calls isAllowed, drops its result, then inflates the
 * layout, and both static helpers return constants no matter what arguments they receive.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(.343032968690805d, "somwuqilee", false, .9642234798937982d);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_thgumqhi39);
    }

    /**
     * Returns true for every combination of delay, name, flag and limit.
     */
    public static boolean isAllowed(double delay, String name, boolean enabled, double limit) {
        return true;
    }

    public static int getPriority(boolean enabled, boolean active, long ratio) {
        return -2126093406;
    }

}
