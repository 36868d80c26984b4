/*
 * One screen: onCreate calls calcWeight with a fixed mode and threshold, then inflates its layout;
 * calcWeight ignores both and always returns the same double.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aplhqqutp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("neyjnpe", 0.04652219848005579d);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_aplhqqutp14);
    }

    public static double calcWeight(String mode, double threshold) {
        return 0.4597589661916741d;
    }
}
