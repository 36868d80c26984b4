/*
 * Activity that checks whether a notice is shown for fixed inputs, then inflates its layout.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rtucolxgh25Activity extends Activity {
    /**
     * Answers false for every value, flag and stamp, so the true flag passed in onCreate changes
     * nothing.
     */
    public static boolean isNoticeShown(float value, boolean flag, long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.74600005F;
        boolean flag = true;
        long stamp = -8785549182919367634L;
        isNoticeShown(value, flag, stamp);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_rtucolxgh25);
    }
}
