/*
 * Shows a layout resource on creation after asking shouldRetry, whose answer is always false.
 * checkLimit also always answers false, countRetries returns one fixed int and logState does
 * nothing, so no call here changes any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryCheckActivity extends Activity {
    public static int countRetries(String str, long j) {
        return -1288803047;
    }

    public static boolean checkLimit(long j, String str, long j2) {
        return false;
    }

    public static boolean shouldRetry(int i, boolean z, double d, int i2) {
        return false;
    }

    public static void logState(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2035976098, true, 0.5005740730847079d, 340118305);
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_xbdlgir7);
    }
}
