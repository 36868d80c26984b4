/*
 * Calls a buffer-clearing helper whose body is empty, then inflates a fixed layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrrexvd15Activity extends Activity {

    public static void clearBuffer(float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.8786782f);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_vrrexvd15);
        
    }
    /**
     * Returns one fixed long; acc is not advanced by step, so a seed of 1.0 with step 0.5 gives
     * the same result as any other input.
     */
    public static long accumulateTotal(double seedValue, String unused, long acc, double step) {
        return -3793543687288697300L;
    }

    public static double sampleRate(boolean flag){return 0.24846244505483628d;}
}
