/*
 * Activity that computes a bitrate from two fixed longs and a value, then inflates its layout;
 * both helpers return literals and ignore their arguments.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqhdc11Activity extends Activity {
    /**
     * Returns one small positive double for any pair of stamps, so no subtraction can overflow.
     */
    public static double getBitrate(long first, long second, double value) {
        return 0.004309524342490212;
    }
    public static boolean isRecording(double value, float first, float second, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -8947681475644745169L;
        long second = -6809317975057237332L;
        double value = 0.627287176000666;
        getBitrate(first, second, value);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_uqhdc11);
    }
}
