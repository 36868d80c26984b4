/*
 * Inflates one layout on creation with no helper call. pickRank and countRetries return fixed ints
 * whatever success, enabled or code hold. isEnabledFlag reports true, and logSample returns
 * without logging its source or values.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hmuopa36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_hmuopa36);
    }

    public static int pickRank(boolean success, boolean enabled, int code) {
        return 221678607;
    }

    public static void logSample(String source, double score, float baseline, float weight) {
        return;
    }

    public static int countRetries(boolean success) {
        return 1999285444;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
