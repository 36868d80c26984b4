/*
 * Shows a fixed layout on creation after calling a helper; both static helpers return constants
 * and ignore their arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Icsxqsuy5Activity extends Activity {
    public static float normalizeSpan(float low, double high, String tag, double scale) {
        return 0.5768518F;
    }

    /**
     * Same index for every seed, count, flag and tag, so no bounds apply.
     */
    public static int bucketIndex(long seed, int count, boolean flag, String tag) {
        return -2028657051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-7582827698485032463L, -373090490, false, "nvuswywlb");
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_icsxqsuy5);
    }
}
