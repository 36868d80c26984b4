/*
 * Shows one screen: onCreate inflates the layout and then calls computeOffset with four local
 * values, discarding its result. Both helpers ignore their arguments and return fixed numbers, so
 * lookupToken returns normally even for a null prefix.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfocrgri9Activity extends Activity {

    public static long lookupToken(boolean strict, String prefix) {
        return 1178114365163506402L;
    }

    public static int computeOffset(float multiplier, int offset, double budget, long timestamp) {
        return 1674866701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_kfocrgri9);
        float limit = 0.39942974f;
        int code = 751333147;
        double speed = 0.9542103386319675;
        computeOffset(limit, code, speed, 5293556616034887075L);
    }
}
