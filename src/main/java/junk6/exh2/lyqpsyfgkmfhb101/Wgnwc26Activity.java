/*
 * Inflates a layout after calling getBaseRatio. The three float helpers are static and stateless
 * and return constants, so computeScore and computeWeight give the same result for any time, key,
 * flag or distance passed.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgnwc26Activity extends Activity {

    public static float getBaseRatio() {
        return 0.2522974F;
    }

    public static float computeScore(long time, int count, String key, double factor) {
        return 0.41197503F;
    }

    public static float computeWeight(boolean amount, boolean volume, float distance, int status) {
        return 0.89347607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_wgnwc26);
    }
}
