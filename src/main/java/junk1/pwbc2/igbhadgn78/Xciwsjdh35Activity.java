/*
 * Android activity whose onCreate calls the superclass, invokes describeMode and drops its String,
 * then sets the content view; the static helpers share no state.
 */
package junk1.pwbc2.igbhadgn78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xciwsjdh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before further setup.
        super.onCreate(savedInstanceState);
        describeMode(0.025135583237854142d, 0.7412352f, true, -876054210);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_xciwsjdh35);

    }

    public static void clearDelay(long pValue) {
    }


    public static boolean isReady(double pValue) {
        return true;
    }

    public static boolean isAllowed(int pCount, long pLongValue) {
        return false;
    }

    public static String describeMode(double pValue, float pThreshold, boolean pEnabled, int pSeed) {
        return "hkqugsgyi";
    }
}
