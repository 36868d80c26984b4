/*
 * Activity that calls messageScore with a literal text, discards the score, and inflates its
 * layout; the message helpers share no state.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tslsef13Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); messageScore("avsxrgn"); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_tslsef13); }

    /**
     * Text is not read, so any string, including null, gives the same score.
     */
    public static float messageScore(String text) {
        return 0.55666757f;
    }

    public static double messageWeight(String text, int level, int level2) {
        return 0.3424832402083908d;
    }

    public static long messageStamp(boolean flag) {
        return -8760178542553356832L;
    }

    public static double messageRatio() {
        return 0.45272483178488676d;
    }

    public static void clearMessage() {
    }

}
