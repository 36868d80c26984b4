/*
 * Shows one screen after calling readPriority in onCreate. isValid always returns false,
 * applyBounds has an empty body, and readPriority returns a fixed int.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xeqsceto2Activity extends Activity {

    public Xeqsceto2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPriority();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_xeqsceto2);
    }

    /**
     * The text is never read, so null or empty text is accepted.
     */
    public static boolean isValid(boolean enabled, String text) {
        boolean valid = false;
        return valid;
    }

    public static void applyBounds(float first, float second) {
    }

    public static int readPriority() {
        int priority = 1007200764;
        return priority;
    }
}
