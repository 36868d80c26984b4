/*
 * Shows one screen: onCreate makes a single call to computeTimestamp, discards its result and then
 * inflates the layout. The static helpers ignore their arguments and return fixed values or
 * nothing, so they share no state.
 */
package junk9.pih1.dyiharuxjccx102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Degiyug4Activity extends Activity {

    public static String buildLabel(int value) {
        return "phuovscvi";
    }

    public static long computeTimestamp(boolean active, int amount, boolean flagA, float threshold) {
        return -1548540872132154706L;
    }

    public static void applyFlags(int total, boolean enabled) {
        return;
    }

    public static int readCount() {
        return -1293580656;
    }

    public static boolean checkValue(String input, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool = false;
        float fourthArg = 0.19875008f;
        // computeTimestamp ignores every argument and returns the same long each time, so changing
        // these inputs changes nothing on screen.
        computeTimestamp(bool, -1721626250, false, fourthArg);
        setContentView(R.layout.junk9_pih1_dyiharuxjccx102_activity_degiyug4);
    }
}
