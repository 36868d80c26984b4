/*
 * Shows one screen by running the base setup and inflating its layout; none of the static helpers
 * is called during creation.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xhokfxy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is the only work done after the base Activity setup.
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_xhokfxy15);
    }

    /**
     * Returns the same negative long for every mask, including NaN, since the argument is never
     * read.
     */
    public static long getOffset(float mask) {
        return -6137211119874172341L;
    }

    public static double getAlpha() {
        return 0.2638573807724902;
    }

    public static long getDuration(String size, int level, int score, int threshold) {
        return -8619254376914646767L;
    }

    public static int getPriority(int weight, String delta) {
        return 2032581579;
    }
}
