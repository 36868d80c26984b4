/*
 * Shows a layout after calling acceptFlag; both static helpers return fixed values and read none
 * of their parameters.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_kbrmo14);
    }

    /**
     * A null label is accepted because it is never used.
     */
    public static double sumWeights(double weight, String label, double level, long seed) {
        return 0.6733773294466958d;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }
}
