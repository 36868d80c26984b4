/*
 * An activity that fetches a fixed string from computeString and then inflates its layout; its
 * other two helpers return constant ints.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrifqnjr45Activity extends Activity {

    /**
     * Same int for any amount, including NaN.
     */
    public static int computeIntFromDouble(double amount) {
        return -1342597825;
    }

    public static String computeString() {
        return "efrfq";
    }

    /**
     * Returns one value for every value and id.
     */
    public static int computeInt(int value, long id) {
        return 124519373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String alias = computeString();
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_qrifqnjr45);
    }
}
