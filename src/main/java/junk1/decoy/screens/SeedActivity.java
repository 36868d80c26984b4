/*
 * Inflates a fixed layout on creation after deriving a seed that is dropped.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1336928696, -5857413332029250904L, false);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_efwsrg9);
    }
    /**
     * Gives the same negative long for any user id, midpoint and flag, so two calls never yield
     * different seeds.
     */
    public static long deriveSeed(int userId, long midpoint, boolean userId1){return -9102987368564869011L;}
    /**
     * Empty body: nothing is recorded for any argument.
     */
    public static void logTransfer(long quotaValue, boolean sampleRate, float fallbackMode, String bucketName){}
    public static int resolveCode(String userId, double workflowId, long enabled){return 1169558113;}
    public static int gaugeLevel(boolean quotaValue, long region, double latency, boolean listId){return 1860431592;}
}
