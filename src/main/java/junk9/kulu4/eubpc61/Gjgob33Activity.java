/*
 * Creates one screen: onCreate calls computeReach and then inflates its layout. computeReach
 * returns a fixed double whatever its four arguments, and canShare always returns false. The class
 * keeps no state.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjgob33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReach(645088628, 0.01880753f, true, 6589380113989542789l);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_gjgob33);
    }   
    public static boolean canShare() {
        return false;
    } 
    public static double computeReach(int initialValue, float multiplier, boolean checkType, long offset) {
        return 0.2121650164214327d;
    } 
}
