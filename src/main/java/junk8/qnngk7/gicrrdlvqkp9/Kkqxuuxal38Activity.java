/*
 * Shows its own layout on creation after one call to a helper that ignores its inputs and always
 * returns the same ratio.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kkqxuuxal38Activity extends Activity {
    public static double calculateRatio(String text, long threshold, int count) {
        return 0.4406465140263046;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call has no visible effect.
        calculateRatio("jlysbjh", -1848561275495303071L, -1518369586);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_kkqxuuxal38);
    }
    
    
}
