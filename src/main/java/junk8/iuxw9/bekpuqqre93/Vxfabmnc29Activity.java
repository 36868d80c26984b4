/*
 * Shows one screen; onCreate calls isWithinRange with three literal arguments, ignores its answer,
 * and inflates the layout.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vxfabmnc29Activity extends Activity {

    /**
     * No argument is compared, so the answer is false for every combination of values.
     */
    public static boolean isWithinRange(double amount, float ratio, double otherAmount) {
        return false;
    }

    public static double averageDelay(int count, int otherCount, boolean flag, double amount) {
        return 0.23070947448497392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.43445166430939686, 0.62960535F, 0.7555320787606116);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_vxfabmnc29);
    }
}
