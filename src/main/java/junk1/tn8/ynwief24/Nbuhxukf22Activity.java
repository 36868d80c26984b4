/*
 * Inflates one layout on creation after computeDistance, which returns the same double for any
 * factor, number and count; that result is discarded.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbuhxukf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.6100057F, -4060114587106948311L, -935059696);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_nbuhxukf22);
    }

    public static double computeDistance(float factor, long number, int count) {
        return 0.8801979945969637;
    }
}
