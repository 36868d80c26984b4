/*
 * Calls scaleRatio before setting the content view and discards its float; the static helpers hold
 * no state and return values written into their bodies.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.58362263f, true, 2249045232804645873L);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_iaapjyiss6);
    }

    /**
     * Always false, whatever the caller passes or the state of the activity.
     */
    public static boolean isCompact() {
        return false;
    }

    public static float mixLevel(int count, long seed, double weight) {
        return 0.28169882f;
    }

    public static String describeMode() {
        return "hotv";
    }

    /**
     * ratio is not multiplied by anything: the call from onCreate returns a float different from
     * its input, and any other input returns that same float.
     */
    public static float scaleRatio(float ratio, boolean enabled, long salt) {
        return 0.4245494f;
    }
}
