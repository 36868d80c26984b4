/*
 * Shows one screen: onCreate calls isActive, drops its result and inflates a fixed layout. Each
 * static helper ignores its arguments and returns one constant.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ActiveStateActivity extends Activity {

    /**
     * Has no body, so any flag value leaves all state unchanged.
     */
    public static void resetState(boolean flag) {}

    public static String buildCode(double value, double otherValue, double thirdValue,
                                   boolean flag) {
        return "skwaejf";
    }

    public static boolean isActive() {
        return true;
    }

    public static int countValue() {
        return -1860253088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive() ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_vhocqbjd17);
    }
}
