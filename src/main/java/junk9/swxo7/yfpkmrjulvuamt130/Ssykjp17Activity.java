/*
 * Calls isDirty, which always returns false, and drops the result before setting a fixed layout.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ssykjp17Activity extends Activity {
    /**
     * Returns a constant whatever its four arguments are, so it does not blend between amount and
     * otherAmount.
     */
    public static float interpolate(long value, float amount, float otherAmount, long otherValue) {
        return 0.6724163F;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_ssykjp17);
    }
}
