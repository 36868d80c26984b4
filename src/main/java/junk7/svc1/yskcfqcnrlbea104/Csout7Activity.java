/*
 * An activity that fetches a constant float from computeFloat and then sets its layout; the other
 * two static helpers also return fixed values.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Csout7Activity extends Activity {

    /**
     * The result never depends on the two flags or the two longs.
     */
    public static double computeDouble(boolean enabled, long id, long timestamp, boolean flag) {
        return 0.4683089940817424;
    }

    public static float computeFloat() {
        return 0.32730746f;
    }

    /**
     * Returns the same string for any inputs; none of the three strings are dereferenced, so nulls
     * are accepted.
     */
    public static String computeString(String value, String input, int count, String other) {
        return "oefojr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float meta = computeFloat();
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_csout7);
    }
}
