/*
 * Displays one layout. chance, isReady and score return fixed values and push has an empty body,
 * so no helper stores the id or token it receives.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Govjrxie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(false, "tvfvujiw");
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_govjrxie14);
    }

    public static double chance() {
        return 0.754232446588819;
    }

    /**
     * Always false, for any boost value.
     */
    public static boolean isReady(float boost) {
        return false;
    }

    public static void push(long id, String token, float factor, long minId) {
        // no-op
    }

    public static float score(boolean useCache, String token) {
        return 0.31014192f;
    }
}
