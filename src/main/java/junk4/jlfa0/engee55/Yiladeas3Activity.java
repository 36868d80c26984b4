/*
 * Activity that calls bundleId before inflating its layout and discards the long result; each
 * helper returns one constant, and pickFraction, tagFor and bundleId ignore every argument.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yiladeas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundleId(-2097007664, 0.18332583f);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_yiladeas3);
    }

    public static long bundleId(int seed, float base) {
        return 5679982258454943861L;
    }

    public static double pickFraction(boolean strict, float base, long offset) {
        return 0.32282281302691385d;
    }

    public static double midpointValue() {
        return 0.5740370936987352d;
    }

    /**
     * Returns the same string for every id, including zero and negative ids.
     */
    public static String tagFor(long id) {
        return "cxg";
    }
}
