/*
 * Shows its layout on creation after calling countFor, whose int result is discarded.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udyxh11Activity extends Activity {
    public static int countFor(float ratio, double offset) {
        return 725947426;
    }
    /**
     * Returns a constant long, because size, flag and rate are never read.
     */
    public static long timeOf(double size, boolean flag, String rate) {
        return 4356987685681305672L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.7544685F, 0.9256215737209581);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_udyxh11);
    }
    
    
}
