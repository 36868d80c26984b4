/*
 * Activity that inflates its layout and then calls addBookmark with literal values; the call
 * produces no effect.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jdhhsv1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_jdhhsv1); addBookmark(5237842812076628515L, 0.15299141f, true, -6718127056656182737L); }

    public static void addBookmark(long stamp, float level, boolean flag, long level2) {
    }

    /**
     * Returns a fixed weight for any level, value and flag.
     */
    public static float bookmarkWeight(int level, double value, boolean flag) {
        return 0.83451355f;
    }

}
