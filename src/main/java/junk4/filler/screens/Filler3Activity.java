/*
 * An Activity that sets its filler3 layout on creation; its three boolean helpers return true for
 * every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler3);
    }

    public static boolean isReady(int in_index, double in_score, boolean in_enabled, boolean in_value) {
        return true;
    }

    public static boolean isEnabled(boolean in_limit) {
        return true;
    }

    /**
     * Reports true even when the duration is below the timeout, for example 0 and 100, because the
     * two longs are never compared.
     */
    public static boolean isExpired(long in_duration, long in_timeout) {
        return true;
    }
}
