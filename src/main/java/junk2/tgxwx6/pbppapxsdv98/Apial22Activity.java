package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout on creation. Its three static helpers ignore their arguments and
 * return constants, and onCreate calls only isReady, dropping the result.
 */
public class Apial22Activity extends Activity {

    /**
     * Returns the same float whether the flag is true or false.
     */
    static public float getWeight(boolean clipChildren) {
        return 0.9979052F;
    }

    /**
     * Always yields true, so callers branching on it would always take the true path.
     */
    static public boolean isReady(double threshold, long startDate, double sensitivity) {
        return true;
    }

    /**
     * Returns a fixed double for every input, including null strings.
     */
    static public double computeOffset(long id, String lineFormat, String thumbTextAllCaps) {
        return 0.923210760775279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.826864057671899, -6084627000210730706L, 0.06390572760203361);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_apial22);
    }
}
