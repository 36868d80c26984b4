/*
 * Passes a literal to decorateName, drops the result and inflates the layout; each static helper
 * returns a constant and none touches shared state.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("ttfwnhewvv");
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_slqnnx22);
    }

    /**
     * value, offset and weight are ignored, so every caller gets the same bucket.
     */
    public static int pickBucket(double value, int offset, double weight) {
        return 854675843;
    }

    public static boolean isOnline() {
        return true;
    }

    public static int countSessions() {
        return 393205663;
    }

    /**
     * The result neither contains nor depends on name, so null input returns the same string.
     */
    public static String decorateName(String name) {
        return "iwnbarcmh";
    }

    public static double sampleWeight() {
        return 0.40699572979597054d;
    }
}
