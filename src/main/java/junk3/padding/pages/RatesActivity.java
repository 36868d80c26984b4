/*
 * An activity whose creation only inflates one fixed layout. Both static helpers return hard-coded
 * literals.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatesActivity extends Activity {

    /**
     * Returns the same float for any alpha, beta and ratio.
     */
    public static float combineRates(double alpha, double beta, float ratio) {
        return 0.026924789F;
    }

    public static long readWindow() {
        return -8538318322041966689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_qjvbk8);
    }

}
