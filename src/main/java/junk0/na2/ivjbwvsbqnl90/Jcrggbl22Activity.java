/*
 * One screen whose onCreate calls applyLimit with fixed values before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcrggbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 1008380117229391247L, 0.5090427326013255d, 1821717382);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_jcrggbl22);
    }

    /**
     * The same negative int comes back for any enabled, value, ratio or id.
     */
    public static int countBuckets(boolean enabled, float value, double ratio, int id) {
        return -317445907;
    }

    public static float measureLevel(boolean force) {
        return 0.9287305F;
    }

    /**
     * Empty body: urgent, mask, height and limit are accepted but nothing is set, so the call
     * leaves no state behind.
     */
    public static void applyLimit(boolean urgent, long mask, double height, int limit) {
    }
}
