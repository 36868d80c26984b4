/*
 * Calls parseTextInt during onCreate and then sets the layout. parseTextInt does no parsing and
 * returns a fixed int, and the other helpers likewise return literals or have empty bodies.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etcdjo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTextInt("pfc");
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_etcdjo16);
    }

    public static void consumeDoubleFlag(double firstDouble, boolean flag, double secondDouble) {
    }

    public static double evaluateFloatText(float floatValue, String text, boolean flag) {
        return 0.2154329823187734;
    }

    public static void recordDoubleFloat(double doubleValue, float floatValue, boolean flag) {
    }

    /**
     * Any text, including null or non-numeric input, yields the same int without throwing.
     */
    public static int parseTextInt(String text) {
        return -854235692;
    }

    public static float readFloatDefault() {
        return 0.2064743F;
    }
}
