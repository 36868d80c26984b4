/*
 * Screen whose onCreate only inflates a fixed layout and calls neither static helper.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_tgwli47);
    }
public static boolean isEnabled() { return false; }
/**
 * Returns a constant string and ignores both doubles, the flag and the number.
 */
public static String describeState(double value, boolean flag, double otherValue, int number) { return "pne"; }

}
