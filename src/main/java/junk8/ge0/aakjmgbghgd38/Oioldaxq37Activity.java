/*
 * Activity that calls computeFloat2 once and then sets its content view; the four static helpers
 * return constants and never look at their parameters.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oioldaxq37Activity extends Activity {

    public static float computeFloat() {
        return 0.07278699f;
    }

    public static String buildText(int count, boolean guard, long value, String label) {
        return "sisfeeikjs";
    }

    public static float computeFloat2(float value) {
        return 0.009399772f;
    }

    public static int computeInt(int name, boolean guard, double ratio, long value) {
        return -450041426;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This unqualified call resolves to the class's own static computeFloat2, and its float
        // result is dropped.
        computeFloat2(0.19067305f);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_oioldaxq37);
    }
}
