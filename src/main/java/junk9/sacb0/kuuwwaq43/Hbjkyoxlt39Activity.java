/*
 * Displays one screen from its layout resource after calling a helper that answers false. All five
 * static helpers return fixed values and hold no state, so call order does not matter.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbjkyoxlt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromParams(0.7631152640331753, -2407469525424397386L, -7994938049696621404L);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_hbjkyoxlt39);
    }

    public static boolean flagFromParams(double ratio, long first, long second) {
        return false;
    }

    public static int intFromDouble(double value) {
        return 1608975802;
    }

    /**
     * Returns the same string literal for any float.
     */
    public static String stringFromFloat(float value) {
        return "tjb";
    }

    public static long longFromFloat(float value) {
        return 2874043501230363948L;
    }

    public static double doubleConstant() {
        return 0.32074056398259176;
    }
}
