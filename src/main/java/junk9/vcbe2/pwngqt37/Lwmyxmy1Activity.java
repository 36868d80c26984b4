/*
 * Shows one layout-backed screen; onCreate calls isEnabled, ignores the true it returns, then
 * inflates the layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwmyxmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_lwmyxmy1);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one constant int for any inputs.
     */
    public static int computeTotal(double hillAlpha, long alphaAmount) {
        return 2120571209;
    }
}
