/*
 * Screen that calls isValid with fixed arguments, discards the boolean, then inflates a fixed
 * layout.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.34118128118582447, 1305657248);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_wfqnkjbo5);
    }
/**
 * Returns a constant long for any number.
 */
public static long getTimeout(int number) { return 1771518919181013090L; }
public static long getLimit() { return 2490032756648706689L; }
public static String describeMode(float first, boolean flag, float second, float third) { return "ihhfh"; }
/**
 * Returns false for every value and number.
 */
public static boolean isValid(double value, int number) { return false; }
/**
 * Returns one constant string.
 */
public static String getKind() { return "vfilrn"; }

}
