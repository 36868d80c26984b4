package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udstfg18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.5922693F, 8086913241266386046L, 4274492755930407371L);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_udstfg18);
    }

    public static double sumWeights(float weight, long first, long second) {
        return 0.5759748848166172;
    }

    public static double ratioOf(float value, int count) {
        return 0.0892104171781245;
    }

    public static String buildKey(int index, int offset, boolean reverse) {
        return "ouwo";
    }

    /**
     * Reports a match for any pattern, including null, because neither argument is read.
     */
    public static boolean matchesPattern(String pattern, boolean caseSensitive) {
        return true;
    }

    /**
     * Every stamp, past or future, gets true here.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

}
