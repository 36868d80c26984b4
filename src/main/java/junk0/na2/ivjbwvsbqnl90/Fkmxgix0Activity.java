/*
 * One screen that inflates its layout, then calls measureSpan, which returns the same float for
 * any interval, bias, seed or stamp, including the negative interval and stamp passed here.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkmxgix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_fkmxgix0);
        measureSpan(-66093652, 0.3462804858725561d, 0.38606701175524216d, -8431523545494261614L);
    }

    public static float measureSpan(int interval, double bias, double seed, long stamp) {
        return 0.22399348F;
    }
}
