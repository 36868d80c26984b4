/*
 * Shows a screen from its own layout; onCreate calls computeWeight before inflating it. Each
 * static helper here returns a literal or, for recordEvent, does nothing, whatever arguments are
 * passed.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpjlant34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.10132122f);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_bpjlant34);
    }

    /**
     * The boolean and float arguments never reach the result, so any inputs give the same double.
     */
    public static double computeWeight(boolean alpha, float beta) {
        return 0.16248980155600745d;
    }

    public static void recordEvent(String alpha, double beta) {
    }

    public static float estimateOffset(boolean alpha, String beta, float gamma, float delta) {
        return 0.15466464f;
    }

    public static String formatCaption(long alpha) {
        return "qgcqq";
    }
}
