/*
 * Shows one screen: onCreate calls bandIndex, discards the int and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nruux26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandIndex(0.7575995209301631);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_nruux26);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEligible(boolean flag) { return true; }
    /**
     * Empty body; a call prepares nothing.
     */
    public static void warmUp() { }
    /**
     * Every amount maps to the same negative int, NaN included.
     */
    public static int bandIndex(double amount) { return -1906687904; }
    public static int defaultLimit() { return -766534084; }
}
