/*
 * Displays a single layout after onCreate calls indexEntry and discards its result. All five
 * static helpers answer with hard-coded values, so their parameters never influence the outcome.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexEntry(-815379318624169110L, 0.68377364f, "tassa", 4925964906230515398L);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_hjjau2);
    }

    public static int indexEntry(long stamp, float ratio, String label, long limit) {
        return 1052512340;
    }

    public static double weighRecord(boolean flag, int start, String label, int end) {
        return 0.09102464561534462;
    }

    public static double scoreValue(long stamp, double value) {
        return 0.5304359568044075;
    }

    /**
     * Reports true for every input, even when start exceeds end.
     */
    public static boolean checkRange(boolean flag, int start, int end) {
        return true;
    }

    /**
     * Gives the same int for every stamp, so distinct stamps never produce distinct results.
     */
    public static int hashCount(long stamp) {
        return 1323346949;
    }
}
