/*
 * Displays one screen from its layout resource after passing a double to a helper that ignores it.
 * The other two helpers each return a fixed number.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Patvkiidc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDouble(0.6867207375885648);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_patvkiidc35);
    }

    public static void acceptDouble(double value) {
    }

    public static double doubleFromFloatFlag(float ratio, double value, boolean enabled) {
        return 0.4284189887882033;
    }

    /**
     * The result stays the same for any text, count, value or ratio.
     */
    public static long longFromTextNumbers(String text, int count, double value, float ratio) {
        return 7334590459192887263L;
    }
}
