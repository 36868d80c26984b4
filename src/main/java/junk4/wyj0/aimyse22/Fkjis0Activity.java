/*
 * Calls an empty static method with a constant and then shows the activity's layout. The other
 * static helpers return fixed booleans or a fixed double whatever they are given.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkjis0Activity extends Activity {
    public static boolean isReady(float weight, double amount) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    public static void resetTimer(double amount) {
    }
    public static double measureSpan(double amount, boolean enabled, double otherAmount) {
        return 0.3545718732904575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so this call touches no timer or shared state before the
        // layout is set.
        resetTimer(0.6348501675203728);
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_fkjis0);
    }

}
