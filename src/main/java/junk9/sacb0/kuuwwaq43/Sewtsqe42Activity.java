/*
 * Displays one screen from its layout resource after passing two flags and two numbers to a helper
 * that does nothing. The other helpers return fixed ints.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sewtsqe42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleFlags(false, false, 0.49698489211080554, 0.82593644f);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_sewtsqe42);
    }

    public static int intFromDoubleA(double value) {
        return -543378723;
    }

    public static void handleFlags(boolean enabled, boolean visible, double value, float ratio) {
    }

    /**
     * A null text or label is accepted since neither is read.
     */
    public static int intFromFloatsText(float first, String text, String label, float second) {
        return -2012698653;
    }
}
