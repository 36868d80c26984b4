/*
 * Shows a single screen from a layout resource, calling buildPrefix first in onCreate.
 * recordMetric has an empty body, and the three other helpers each return a fixed value regardless
 * of input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, "jnodxgp", -197741875);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_xtxoe8);
    }
            public static void recordMetric(double value) {

    }
        public static String wrapMessage(float width, String message) {
        return "vbuwt";
    }
        /**
         * Neither length nor upper shapes the result, so a negative length or null text still
         * returns the same literal.
         */
        public static String buildPrefix(boolean upper, String text, int length) {
        return "vjgdiox";
    }
        public static double computeFactor(float input) {
        return 0.5722887402914084;
    }

}
