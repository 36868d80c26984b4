/*
 * Activity that queries isSyncing, ignores the answer, and inflates its layout; startSync is not
 * called here.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxujcbw19Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isSyncing(); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_yxujcbw19); }

    public static void startSync(boolean flag, long stamp) {
    }

    /**
     * Reports false on each call.
     */
    public static boolean isSyncing() {
        return false;
    }

}
