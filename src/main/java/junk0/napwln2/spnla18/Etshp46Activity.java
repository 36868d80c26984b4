/*
 * Calls lookupWeight and then inflates its layout; lookupWeight returns one constant double for
 * any index.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etshp46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(2042775529);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_etshp46);
    }

    /**
     * index is never used, so negative or very large indexes are accepted without a bounds check.
     */
    public static double lookupWeight(int index) {
        return 0.8985488083571271;
    }

}
