/*
 * Logs a fixed share through a static helper with an empty body, then inflates one layout.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tdwdmngwf23Activity extends Activity {

    /**
     * Records nothing, and there is no list or counter for countShares to read.
     */
    public static void logShare(long time, double ratio) {}
    /**
     * Returns one negative constant for any ratio.
     */
    public static int countShares(float ratio) { return -77138744; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShare(/* time */-8596845308161471445L,/* ratio */0.7813840632529433);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_tdwdmngwf23);
    }
}
