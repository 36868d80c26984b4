/*
 * Inflates one layout on creation after calling getLabelFor, which returns one string for any
 * count and whose result is discarded.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwfuqok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(596943067);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_fwfuqok4);
    }

    /**
     * Returns false whatever flag and number are.
     */
    public static boolean checkLimit(boolean flag, long number) {
        return false;
    }

    public static String getLabelFor(int count) {
        return "pwudw";
    }

    public static float getRatio() {
        return 0.75353783F;
    }
}
