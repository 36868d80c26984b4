/*
 * Inflates one fixed layout on creation after calling resetDefaults, which has an empty body. The
 * other static helpers return hard-coded numbers regardless of input and share no state.
 */
package junk1.tebbo0.qhhqisn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcahh4Activity extends Activity {

    public static int computeOffset(long server, int amount, final boolean mailer ) {
        return -64399804;
    }
    public static long lastSyncTime () {
        long a_value = 4072203206002042295L;
        return a_value;
    }
    public static void resetDefaults () {
    }
    public static double sampleRate () {
        double a_value = 0.5132780253038569;
        return a_value;
    }
    @Override
    public void onCreate(Bundle nptime) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(nptime);
        resetDefaults();
        setContentView(R.layout.junk1_tebbo0_qhhqisn106_activity_xcahh4);
    }

}
