/*
 * Activity with four static helpers that ignore their parameters: two return fixed floats, one a
 * fixed string, and resetCounter has an empty body.
 */
package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efoprub23Activity extends Activity {
    public static String formatHeader(double d, boolean z) {
        return "fdiyg";
    }

    public static void resetCounter(int i) {
    }

    public static float measureWidth(int i, int i2, boolean z) {
        return 0.87482035f;
    }

    public static float estimateRate(double d, long j, long j2) {
        return 0.87026143f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // estimateRate runs before setContentView, but it returns a constant and touches no state,
        // so this order has no effect on the screen.
        estimateRate(0.05526540550320025d, 6228467612063258536L, 494492483317814008L);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_efoprub23);
    }
}
