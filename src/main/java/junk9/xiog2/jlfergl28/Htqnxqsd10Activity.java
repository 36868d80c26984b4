/*
 * Activity that inflates its layout and then calls isHistoryEmpty, ignoring the result; the
 * history helpers are stateless and each returns a constant.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htqnxqsd10Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_htqnxqsd10); isHistoryEmpty(0.24745774f); }

    /**
     * Reports false for any ratio; it does not consult historyCount.
     */
    public static boolean isHistoryEmpty(float ratio) {
        return false;
    }

    public static int historyCount() {
        return 1418515158;
    }

    public static int historyIndex(String text, boolean flag) {
        return -1127596191;
    }

    public static float historyScore(int level, String text) {
        return 0.4260816f;
    }

    /**
     * Ignores the passed stamp and returns a fixed one.
     */
    public static long historyStamp(long stamp) {
        return 886292702690446357L;
    }

}
