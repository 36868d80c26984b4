/*
 * Builds one screen: onCreate runs the superclass setup, calls a static helper, then inflates this
 * activity's layout. The helper ignores all four of its arguments and returns the same int on
 * every call.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxhwbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(724876658628578957l, 0.2540687014562608d, 1439331252, true);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_pxhwbg7);
    }   
    public static int computeChecksum(long inputData, double multiplier, int initialValue, boolean addToChecksum) {
        return -539680097;
    } 
}
