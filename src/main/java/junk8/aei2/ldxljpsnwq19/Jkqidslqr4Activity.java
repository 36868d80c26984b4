/*
 * Activity whose onCreate only sets its layout; its four static helpers return constants and none
 * is called from this class.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkqidslqr4Activity extends Activity {

    public static long computeDeadline(double value, long seed, String label, String tag) { return -5678753940562733178L; }

    /**
     * Returns the same spacing for any deadline, height, padding or line count, including a
     * maxLines of zero.
     */
    public static float computeSpacing(long deadline, float height, float padding, int maxLines) { return 0.5417125f; }

    public static boolean isCollapsed(boolean expanded, float ratio) { return false; }

    /**
     * Always true, even when start is not before end.
     */
    public static boolean isOverflowing(long start, long end, double width, long max) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_jkqidslqr4);
    }

}
