/*
 * Inflates a fixed layout on creation after an expiry check whose answer is dropped; both helpers
 * return constants.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brsyoln9Activity extends Activity {
    /**
     * Reports true for every step, positive or negative.
     */
    public static boolean isExpired(long step) {
        return true;
    }

    public static String labelFor(double value, float seed) {
        return "qhddsodu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-6103239684114295003L);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_brsyoln9);

    }
}
