/*
 * Activity that reads a progress value for a fixed stamp and count, then inflates its layout; each
 * helper returns a literal regardless of input.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rnxcmvrg29Activity extends Activity {
    public static String buildSubject(long stamp, int count) {
        return "sogihknlq";
    }
    public static int getUnread() {
        return -2109648058;
    }
    /**
     * Returns the same fraction even for the negative stamp and count passed here.
     */
    public static float getProgress(long stamp, int count) {
        return 0.48348635F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -5020901230518131043L;
        int count = -860431064;
        getProgress(stamp, count);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_rnxcmvrg29);
    }
}
