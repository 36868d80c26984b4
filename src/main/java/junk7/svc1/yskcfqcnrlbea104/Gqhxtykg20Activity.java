/*
 * An activity that evaluates computeBoolean with a fixed amount and false, then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqhxtykg20Activity extends Activity {

    /**
     * Returns true whether selected is true or false.
     */
    public static boolean computeBoolean(double amount, boolean selected) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyAction() {
        // no-op
    }

    /**
     * Same int for any text; null is accepted because the input is never read.
     */
    public static int computeIntFromText(String input) {
        return -374078682;
    }

    public static long computeLong(long id, int extra, boolean selected) {
        return -2487079821971548798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean signal = computeBoolean(0.5517538792093333, false);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_gqhxtykg20);
    }
}
