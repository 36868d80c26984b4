/*
 * Activity that formats a hint from a flag and text, then inflates its layout; both helpers return
 * literals and ignore their inputs.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odxyyn2Activity extends Activity {
    public static String formatHint(boolean flag, String text) {
        return "qinb";
    }
    /**
     * Reports false for every stamp, so no value counts as expired.
     */
    public static boolean isExpired(long stamp, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String text = "ruifljypyi";
        formatHint(flag, text);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_odxyyn2);
    }
}
