/*
 * Shows its layout on creation after one call to computeShare, whose result is unused.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onexv19Activity extends Activity {
    /**
     * Always returns the same double, because strict, count and rate are not read.
     */
    public static double computeShare(boolean strict, int count, double rate) {
        return 0.24519874867757607;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, 346686814, 0.6128937150897819);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_onexv19);
    }
    
    
}
