/*
 * Activity that reads an exposure value from a fixed flag, number and stamp, then inflates its
 * layout; the frame-count helper is not called here.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmcvk22Activity extends Activity {
    public static int getFrameCount(String name, long stamp, int count) {
        return -1354981612;
    }
    /**
     * Returns the same float for all inputs.
     */
    public static float getExposure(boolean flag, double value, long stamp) {
        return 0.44304866F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double value = 0.6095754648267016;
        long stamp = 8564931246812594030L;
        getExposure(flag, value, stamp);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_wmcvk22);
    }
}
