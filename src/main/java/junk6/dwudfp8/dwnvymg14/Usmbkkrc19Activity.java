/*
 * Shows one layout screen: onCreate restores the base Activity state, calls isReady, then inflates
 * its layout resource.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Usmbkkrc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores all four arguments and always returns false, so this call changes no
        // state before the layout is set.
        isReady(-6333204539529853617L, false, 4503772189040357616L, "hdwutul");
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_usmbkkrc19);
    }


    public static boolean isReady(long first, boolean flag, long second, String text){
        return false;
    }


    /**
     * Returns the same negative long constant whatever the inputs are.
     */
    public static long computeBudget(boolean flag, double amount, String text, long value){
        return -3279271661507204653L;
    }

}
