/*
 * Shows a fixed layout, then calls one of five static helpers; each returns a literal or has an
 * empty body, and none keeps state, so call order does not matter.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rlelel22Activity extends Activity {
    public static void clearGroups() {
    }

    /**
     * Returns one fixed index for any seed and count, even a negative count.
     */
    public static int slotIndex(float seed, int count) {
        return -764641869;
    }

    public static long spanStamp(float ratio, boolean flag, double offset) {
        return -5878548748496625827L;
    }

    public static boolean isMatch(float ratio, int count, float scale, double base) {
        return false;
    }

    public static int groupIndex(double offset, float ratio, int count, boolean flag) {
        return -1539591518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_rlelel22);
        slotIndex(0.8304556F, -1901615292);
    }
}
