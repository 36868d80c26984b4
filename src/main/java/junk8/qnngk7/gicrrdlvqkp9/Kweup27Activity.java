/*
 * Shows its layout when created, first calling a validation helper whose result is thrown away.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kweup27Activity extends Activity {
    public static boolean checkLimit(boolean strict, long threshold) {
        return true;
    }
    /**
     * Always returns false, whatever value and hint are given.
     */
    public static boolean validate(int value, String hint) {
        return false;
    }
    public static float getWeight() {
        return 0.34264582F;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1440836232, "qtw");
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_kweup27);
    }
    
    
}
