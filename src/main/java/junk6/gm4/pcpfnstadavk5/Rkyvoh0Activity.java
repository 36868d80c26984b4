/*
 * Inflates one layout and then calls weightFor, dropping the float it returns. Every helper
 * ignores its inputs: clampValue returns one fixed double whatever value or limit it gets, and the
 * empty body of publishUpdate publishes nothing.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkyvoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_rkyvoh0);
        Rkyvoh0Activity.weightFor("ytici", 0.4393263580349267d);
    }

    public static float weightFor(String label, double ratio) {
        return 0.7283296f;
    }

    public static long startOffset() {
        return -3739898868527338732L;
    }

    public static double clampValue(double value, float limit, boolean soft) {
        return 0.7913166967700772d;
    }

    public static void publishUpdate(double ratio, float weight) {
    }
}
