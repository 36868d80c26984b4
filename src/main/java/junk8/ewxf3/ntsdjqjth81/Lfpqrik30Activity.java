/*
 * Activity that converts a flag to a duration through a constant-returning helper, then inflates
 * its layout; the retry and delay getters also return literals.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lfpqrik30Activity extends Activity {
    public static int getMaxRetries() {
        return 1958182062;
    }
    public static double getDelay() {
        return 0.3688091086709606;
    }
    /**
     * Same result for true and false.
     */
    public static long toDuration(boolean flag) {
        return 3452179534623417570L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        toDuration(flag);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_lfpqrik30);
    }
}
