/*
 * Calls the empty applyBounds with literal values before inflating a fixed layout; the remaining
 * helpers are empty or return constants, never reading their parameters.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xhpfvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(true, 632951263, 3328691648294829042L, -1074383231);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_xhpfvm19);
    }

    public static float getPadding() {
        return 0.20961618F;
    }

    public static float computeMargin(float weight, String label, double ratio, String label2) {
        return 0.64112693F;
    }

    /**
     * Accepts any min and max, in either order, since the body is empty.
     */
    public static void applyBounds(boolean flag, int min, long stamp, int max) {
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeExpiry(double ratio, int count, boolean flag) {
        return 8193017552764343407L;
    }

    public static void applyAlpha(double alpha, boolean flag) {
    }
}
