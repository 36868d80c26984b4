/*
 * An activity that passes a fixed int to computeInt and then inflates its layout.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gegpdfdw23Activity extends Activity {

    /**
     * Returns the same value for any count, including zero or negatives.
     */
    public static int computeInt(int count) {
        return 1792442275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 2144821053;
        int total = computeInt(seed);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_gegpdfdw23);
    }
}
