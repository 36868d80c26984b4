/*
 * Sets this screen's layout, then calls clearFlags, whose body is empty, so no flags change; the
 * other static helpers return literal longs or a double that does not depend on their arguments.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uujbk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_uujbk33);
        clearFlags(false);
    }

    public static long readBudget(boolean alpha, int beta) {
        return 1295418099775476211L;
    }

    /**
     * Returns a fixed negative long; beta is not used as a bound, so its sign or size has no
     * effect.
     */
    public static long computeLimit(boolean alpha, long beta) {
        return -7999855025496197038L;
    }

    public static void clearFlags(boolean alpha) {
    }

    public static double computeAverage(double alpha, int beta, boolean gamma, double delta) {
        return 0.015133648390158405d;
    }
}
