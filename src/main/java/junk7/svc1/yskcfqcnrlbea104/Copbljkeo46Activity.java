/*
 * An activity that hands four fixed numbers to a static helper with an empty body and then
 * inflates its layout.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Copbljkeo46Activity extends Activity {

    /**
     * Has no body, so any combination of values, including NaN or negative ids, is accepted and
     * nothing changes.
     */
    public static void applyAction(double value, long id, float progress, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the types of these locals matter for the call, which expects double, long, float,
        // double in that order.
        double sample = 0.7958383240981971;
        long tick = -2308314078870746733L;
        float factor = 0.67312294f;
        double balance = 0.6882718820150363;
        applyAction(sample, tick, factor, balance);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_copbljkeo46);
    }
}
