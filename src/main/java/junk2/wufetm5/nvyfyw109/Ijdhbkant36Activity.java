/*
 * Displays one layout. reload does nothing, and seed, offsetMs and identifier return fixed values,
 * so the helpers neither hold nor change state.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijdhbkant36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMs();
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_ijdhbkant36);
    }

    public static void reload() {
        // no-op
    }

    public static long seed(String label, float factor) {
        return 5248460928426427825L;
    }

    /**
     * The value is a fixed negative long, not measured from any clock.
     */
    public static long offsetMs() {
        return -4984204398173471023L;
    }

    public static String identifier() {
        return "yduqwe";
    }
}
