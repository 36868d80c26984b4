/*
 * Shows one layout when it is created. Each static helper returns a fixed value and reads none of
 * its arguments, and onCreate calls only isDisabled and drops its result.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DisabledActivity extends Activity {
    public static float mixValues(float ratio, String text, String secondText) {
        return 0.54121184F;
    }

    public static double weightByFlag(double value, boolean flag) {
        return 0.623886647991317;
    }

    /**
     * Returns false on every call; nothing in the class sets or stores a disabled state.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean matchesFlag(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_woufxgoy0);
    }
}
