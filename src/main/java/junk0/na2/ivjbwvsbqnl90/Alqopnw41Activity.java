/*
 * One screen whose onCreate calls readOffset before setContentView inflates its layout; every
 * static helper returns a constant and reads none of its parameters, so results never vary with
 * input.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Alqopnw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_alqopnw41);
    }

    public static String formatLabel(double rate) {
        return "yna";
    }

    public static double readOffset() {
        return 9.73976728352221E-01d;
    }

    public static boolean checkVisible(double delta, float flag) {
        return false;
    }
}
