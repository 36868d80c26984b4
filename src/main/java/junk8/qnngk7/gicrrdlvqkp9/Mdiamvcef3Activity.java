/*
 * Shows its layout when created after calling scaleOf once; each static helper returns a constant
 * and ignores its arguments.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mdiamvcef3Activity extends Activity {
    public static double computeRate(long seed, double rate, int limit, boolean strict) {
        return 0.5886651232305258;
    }
    /**
     * The size argument is never read, so any int, including the large one passed below, yields
     * the same result.
     */
    public static double scaleOf(int size) {
        return 0.7020274279101022;
    }
    public static float getMargin(boolean flag) {
        return 0.03431064F;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(2019445009);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_mdiamvcef3);
    }
    
    
}
