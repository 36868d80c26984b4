/*
 * Sets this screen's layout first and then calls computeProgress without keeping its constant
 * double. The other static helpers also return literals fixed at compile time and ignore their
 * arguments, so their results never vary between calls.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Huheaqcal32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_huheaqcal32);
        computeProgress(true);
    }

    public static String getHeader(int alpha) {
        return "nvdsglquic";
    }

    /**
     * Returns true for both values of its argument.
     */
    public static boolean isVisible(boolean alpha) {
        return true;
    }

    public static long computeDeadline(int alpha, int beta, long gamma, long delta) {
        return -4361363832600974981L;
    }

    public static double computeProgress(boolean alpha) {
        return 0.6174837604737515d;
    }

    /**
     * A null or empty string yields the same int as any other, because the argument is never read.
     */
    public static int indexOfItem(String alpha, int beta, boolean gamma) {
        return 517941511;
    }
}
