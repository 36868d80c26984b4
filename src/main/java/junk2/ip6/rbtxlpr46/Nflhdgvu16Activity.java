/*
 * Activity that checks an online flag, ignores it, and then inflates its layout.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nflhdgvu16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOnline();
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_nflhdgvu16);
    }

    /**
     * Returns false for every valid flag and limit.
     */
    public static boolean isStale( boolean valid,  long limit) {
        return false;
    }

    /**
     * Always returns true; no connectivity is queried.
     */
    public static boolean isOnline() {

        return true;
    }

}
