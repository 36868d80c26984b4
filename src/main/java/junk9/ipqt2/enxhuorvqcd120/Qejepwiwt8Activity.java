/*
 * Inflates a fixed layout in onCreate, then calls one static helper that returns a constant
 * whatever weight and count it is given.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qejepwiwt8Activity extends Activity {

    public static int computeStepLimit(float weight, int count) {
        return 723004957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_qejepwiwt8);
        int computeStepLimitResult = computeStepLimit(0.21362692F, 1845315906);
    }
}
