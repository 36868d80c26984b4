/*
 * Shows a single screen from its layout resource. On creation it first calls a static helper that
 * ignores its four arguments and returns one fixed double, which onCreate then discards.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ucumswt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucumswt12Activity.computeRatio(false, -1233571531, 391458146, 871518439);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_ucumswt12);
    }

    public static double computeRatio(boolean flagA, int minValue, int maxValue, int modulo) {
        return 0.13144376786974998d;
    }
}
