/*
 * Shows one layout-backed screen after calling evaluateTerms, whose result is ignored.
 * evaluateTerms returns one fixed double for any count, strictness or terms, lastSync and
 * limitCount give negative constants, and blendLevels gives a fixed float.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmftdo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmftdo16Activity.evaluateTerms(-638586500, true, "wcm", "ehuwihr");
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_tmftdo16);
    }

    public static double evaluateTerms(int count, boolean strict, String term1, String term2) {
        return 0.06010849501412563d;
    }

    public static long lastSync() {
        return -7645179053150362741L;
    }

    public static float blendLevels(float a, double b, int c, int d) {
        return 0.24135977f;
    }

    public static int limitCount() {
        return -1680657269;
    }
}
