/*
 * An activity that passes a fixed long through computeLong and then inflates its layout; the three
 * static helpers each return a constant whatever is passed.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayttp25Activity extends Activity {

    public static String computeString(float value, int count, boolean flag, long timestamp) {
        return "oxwlghisbg";
    }

    public static int computeInt(String input, double value) {
        return 783116495;
    }

    /**
     * Returns one fixed value for every id, so negative or extreme inputs change nothing.
     */
    public static long computeLong(long id) {
        return 8990290983575418136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long bootstrap = 5802941561745628161L;
        long dummy = computeLong(bootstrap);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_ayttp25);
    }
}
