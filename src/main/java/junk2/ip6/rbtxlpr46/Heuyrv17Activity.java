/*
 * Activity that evaluates a gate with fixed arguments, ignores the false it returns, and then
 * inflates its layout.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Heuyrv17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkGate(707318360, 0.95945626F);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_heuyrv17);
    }

    /**
     * Returns false whatever value and scale are given.
     */
    public static boolean checkGate(int value, float scale) {
        return false;
    }

}
