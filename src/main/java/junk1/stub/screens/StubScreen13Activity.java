/*
 * A screen that inflates its layout and then calls baseWeight, discarding the result. The other
 * static helpers return fixed values and never read their parameters, so they can be called in any
 * order with any input, null strings included.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_temlj13);
        baseWeight();
    }

    public static double baseWeight() {
        return 0.9696602100702899;
    }

    public static String renderHint(long stamp, String text, int index) {
        return "bserujip";
    }

    public static int locateToken(String text, int index) {
        return -910727309;
    }

    public static int countMatches(boolean flag, long stamp, boolean second, float weight) {
        return 535084544;
    }

    /**
     * The body is empty: the four values are accepted and nothing is recorded.
     */
    public static void emitMetric(long stamp, double ratio, long window, double offset) {
    }
}
