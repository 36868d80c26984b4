/*
 * Sets its layout first, then calls evaluate with literal arguments and discards the constant
 * double. The other helpers return fixed values, except measure, which does nothing.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Foaydndi19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_foaydndi19);
        // Running after setContentView is harmless because evaluate reads no arguments and changes
        // no view or field.
        evaluate(7820999, 2307830120320257900L, 0.38903433F, 0.403667301547343);
    }

    public static void measure(float ratio) {
    }

    public static String inspect(long amount, String text, float ratio) {
        return "kbqckkbcco";
    }

    public static boolean derive(String text) {
        return false;
    }

    public static double evaluate(int count, long amount, float ratio, double x) {
        return 0.8890929605127251;
    }
}
