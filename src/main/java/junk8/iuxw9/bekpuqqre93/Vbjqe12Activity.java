/*
 * Shows one screen; after inflating its layout, onCreate calls estimateRate, whose value is
 * dropped and which changes no state, so the order of the two calls does not matter.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vbjqe12Activity extends Activity {

    public static double estimateRate(boolean flag, int count, long time) {
        return 0.1650641061430328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_vbjqe12);
        estimateRate(false, 438743399, 7886800630994890873L);
    }
}
