/*
 * Calls one of two constant-returning helpers, then shows a fixed layout; neither helper keeps
 * state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogofnor32Activity extends Activity {
    public static int rankOf(int code, float ratio, double scale, String tag) {
        return 2058831399;
    }

    /**
     * Returns one fixed double for any flag, tag, ratio or offset, including a null tag.
     */
    public static double gradeOf(boolean flag, String tag, float ratio, long offset) {
        return 0.6555495309360317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf(false, "uhkc", 0.49830955F, 7517849664928367912L);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_ogofnor32);
    }
}
