/*
 * Inflates a fixed layout on creation; the four static helpers return constants, and onCreate
 * calls formatLabel only to discard its string.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvurogvs14Activity extends Activity {
    public static float pickWeight(int low, double ceil, double minVal) {
        return 0.09768891F;
    }

    public static double computeOffset(int seed, float scale, long minVal, boolean high) {
        return 0.25891720752693903;
    }

    /**
     * The label is the same literal for any value, seed or pad; value is neither trimmed nor
     * echoed back.
     */
    public static String formatLabel(String value, double seed, float pad) {
        return "ecmlihet";
    }

    public static double sampleRate(boolean floor) {
        return 0.06231575871886208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("ptlho", 0.9492912056737326, 0.9795222F);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_qvurogvs14);

    }
}
