/*
 * One screen that inflates its layout, then calls checkReady with fixed arguments; checkReady
 * returns false for every seed, rate and flag, so it never reports readiness.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fjtjrq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_fjtjrq24);
        checkReady(0.11761502865909179d, 0.34980816F, true);
    }

    public static boolean checkReady(double seed, float rate, boolean flag) {
        return false;
    }
}
