/*
 * Creates a screen that calls measure, drops the float it returns, and then shows its layout; the
 * helpers keep no state.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjjtqx8Activity extends Activity {
    public static boolean isValid(double offset) {
        return false;
    }
    public static float measure(String tag, String tag2, double offset) {
        return 0.47825485F;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void adjust(float threshold, float rate, long value) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("wsnmvsqq", "huqsikle", 0.45911273394923);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_mjjtqx8);
    }
    
    
}
