/*
 * Inflates one layout on creation after calling isFresh and discarding its result; each helper
 * returns a fixed value regardless of input.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uiouxipd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(0.55971766F, -606918460998317615L);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_uiouxipd16);
    }

    public static boolean isReachable(int count, boolean flag, double value) {
        return false;
    }

    /**
     * Returns one fixed string; count, text and otherText are never read, so null is accepted.
     */
    public static String buildPath(int count, String text, String otherText) {
        return "lxoxtihyw";
    }

    public static float getGain() {
        return 0.044074833F;
    }

    public static boolean isFresh(float factor, long number) {
        return true;
    }
}
