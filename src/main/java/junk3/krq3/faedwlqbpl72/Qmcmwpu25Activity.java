/*
 * Calls countSteps, then shows this screen's layout; the helpers return constants or do nothing
 * and keep no fields, so reset has no effect on any later result.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmcmwpu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3510263F);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_qmcmwpu25);
    }

    public static int countSteps(float window) {
        return -735843609;
    }
    public static void reset() {
        // no-op
    }
    /**
     * Maps every name, including null, to one fixed string.
     */
    public static String resolveName(String name) {
        return "gokmma";
    }
    /**
     * Returns false for any value, however large.
     */
    public static boolean exceedsLimit(float value) {
        return false;
    }
}
