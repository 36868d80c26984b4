/*
 * Displays one screen from its layout resource. Creation calls a helper returning a fixed int, and
 * the other static helpers do nothing or return a constant.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjehrfeo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromMixed(-3893436802072084578L, 0.16721823567849592, "qcshpi");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_gjehrfeo33);
    }

    public static int intFromMixed(long seed, double ratio, String text) {
        return 210752317;
    }

    public static void acceptFloat(float value) {

    }

    public static void noopAction() {

    }

    /**
     * The local variable only holds the constant that is returned.
     */
    public static float floatValue() {
        float value = 0.104996264f;
        return value;
    }
}
