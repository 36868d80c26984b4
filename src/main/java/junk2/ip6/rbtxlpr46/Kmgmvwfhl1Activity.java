/*
 * Activity that only sets its layout in onCreate. Neither of its two static helpers is called from
 * it.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmgmvwfhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_kmgmvwfhl1);
    }

    /**
     * The body is empty; count is a String and is never parsed.
     */
    public static void recordSample(String count,  int size, double value) {

    }

    /**
     * Returns the same long whatever the flags and doubles are.
     */
    public static long computeHash(boolean enabled, double base, double delta, boolean valid) {

        return 7949738799436302668L;
    }

}
