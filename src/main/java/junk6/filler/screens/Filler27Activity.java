/*
 * An Activity whose onCreate passes four values to applyConfig before setting its content view.
 * applyConfig and setFlag have empty bodies, and parseCode returns a fixed int without examining
 * label.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyConfig keeps no state, the ratio, flag, value and code given here do not
        // carry into later calls.
        applyConfig(0.48227948F, false, 0.10542047310850411, 1966815031624024757L);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_cbpjcsc27);
    }

    public static void applyConfig(float ratio, boolean flag, double value, long code) {
    }
    public static void setFlag(boolean flag) {
    }
    public static int parseCode(String label) {
        return -2003987021;
    }
}
