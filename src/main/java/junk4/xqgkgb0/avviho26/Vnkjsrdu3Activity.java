/*
 * Runs a range check with constant arguments, discards the answer and then inflates the layout.
 * The static helpers return fixed booleans or a code and read none of their parameters.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnkjsrdu3Activity extends Activity {
    public static boolean isMatch(String text, long timestamp) {
        return true;
    }
    /**
     * Reports in range for every input, even NaN amounts or negative timestamps.
     */
    public static boolean isInRange(long timestamp, double amount, float weight, int index) {
        return true;
    }
    /**
     * False even when enabled is false, because the flag is not consulted.
     */
    public static boolean isDisabled(float weight, double amount, int index, boolean enabled) {
        return false;
    }
    public static int getSlotCode() {
        return -748102172;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(596082848168607313L, 0.7172496057169172, 0.8014792f, 985611038);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_vnkjsrdu3);
    }

}
