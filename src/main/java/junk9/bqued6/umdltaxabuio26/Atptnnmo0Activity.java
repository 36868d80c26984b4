/*
 * Activity that inflates its own layout on creation; its static checkVisible ignores all four
 * arguments and returns false for every input.
 */
package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Atptnnmo0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_atptnnmo0);
    }

    public static boolean checkVisible(boolean z, double d, boolean z2, float f) {
        return false;
    }
}
