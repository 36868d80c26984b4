/*
 * Calls computeBaseline, keeps none of its float, and then sets this screen's content from its
 * layout resource. The static helpers return literals independent of their arguments, so none of
 * them can fail or overflow on extreme inputs.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ovivmxve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_ovivmxve9);
    }

    public static float computeRate(double alpha) {
        return 0.64914817f;
    }

    public static boolean isStable(int alpha, float beta) {
        return false;
    }

    public static float computeBaseline() {
        return 0.36185718f;
    }

    /**
     * Does not add the two longs, so even values near Long.MAX_VALUE cannot overflow; the result
     * is a fixed long.
     */
    public static long combineTicks(long alpha, long beta, float gamma) {
        return 7018845830789863538L;
    }

    public static String formatCode(int alpha, float beta, double gamma) {
        return "ljxrrck";
    }
}
