/*
 * An activity that passes a fixed string to a helper with an empty body, then inflates its layout.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qsvud13Activity extends Activity {

    /**
     * Returns one string for any counts, ratio and id.
     */
    public static String computeString(int count, float ratio, int count1, long id) {
        return "ahfh";
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Does nothing, so null or empty input is accepted.
     */
    public static void applyAction(String input) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction("etd");
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_qsvud13);
    }
}
