/*
 * Sets one fixed layout on creation, calling countRetries first without keeping its result. The
 * static helpers each return a constant: hashKey gives the same int for every key, null included,
 * and readCounter never changes between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_rwbemxaak6);
    }

 public static long countRetries(boolean enabled) {
        return -1327851029926855514L;
    }

 public static double weighScore(boolean enabled, long ticks, boolean strict) {
        return 0.9763132568583534;
    }

     public static int hashKey(String key) {
        return -385223941;
    }

     static public  int  readCounter() {
        return 681722620;
    }

}
