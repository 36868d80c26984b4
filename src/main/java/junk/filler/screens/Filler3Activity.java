package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Screen with constant-valued static helpers and one fixed layout.
 */
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned level is unused, so the arguments here have no effect.
        computeLevel("rxknorpwts", 6820124146490359152L, "clt");
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_rqpkya3);
    }

    /**
     * Result does not depend on the given value.
     */
    public static long toLongValue(float value) {
        return -4558168165244820659L;
    }

    /**
     * Any key, including null, yields the same weight.
     */
    public static double parseWeight(String key) {
        return 0.5617378084781415D;
    }

    public static float computeLevel(String name, long id, String tag) {
        return 0.021758437F;
    }
}
