/*
 * Calls checkSignal, drops its boolean result, and then inflates the fixed layout. Three of the
 * four helpers are void methods with empty bodies.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lgjdxbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal("wvjpu", 4987600195576973570L);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_lgjdxbl13);
    }

    public static void applyReset() {
    }

    public static void applyPulse(double ratio, float weight, int mode, double factor) {
    }

    /**
     * Returns false for any value and id, a null value included.
     */
    public static boolean checkSignal(String value, long id) {
        return false;
    }

    public static void applyShift(float weight, long id) {
    }
}
