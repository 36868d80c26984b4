/*
 * Shows one screen: onCreate runs the base setup, calls getRatio once with literal arguments, then
 * inflates its layout; the static helpers return constants regardless of input.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Divobncp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio yields 0.69114053f for any arguments and the result is ignored, so this call
        // has no visible effect.
        getRatio(1087847545, "xwwmocuuxn", -1855657911, "ckbjwka");
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_divobncp3);
    }

    public static long getStamp(float flag) {
        return 1377812788358275664L;
    }

    public static double getFactor(boolean magnitude, long rate) {
        return 0.3978078584348125;
    }

    /**
     * None of the four parameters is read, so null strings are accepted without error.
     */
    public static float getRatio(int key, String mask, int index, String size) {
        return 0.69114053f;
    }
}
