/*
 * Activity that calls isDisabled during creation and then inflates its layout. isDisabled is false
 * on every call, readFactor returns a float literal, and selectOption returns a fixed int held in
 * result, so the chosen option never differs by label, flag or ratio.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cynufnuy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_cynufnuy22);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float readFactor() {
        final float base = 0.57616234f;
        return base;
    }

    public static int selectOption(String label, boolean flag, float ratio) {
        int result = 1766892333;
        return result;
    }
}
