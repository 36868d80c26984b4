/*
 * Activity that calls isMatched with a text and a weight before inflating its layout. Each static
 * helper either returns a literal or does nothing: isMatched is true for any text, including null;
 * estimateRate, computeAlpha and formatCode give fixed values; and logEvent has an empty body. No
 * fields are kept, so the helpers may be called in any order or from any thread.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rwfpquyux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("lrwttww", 0.45554790199230477);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_rwfpquyux1);
    }

    public static double estimateRate(double value, boolean flag, boolean enabled, long stamp) {
        final double base = 0.6459573224700347;
        return base;
    }

    public static boolean isMatched(String text, double weight) {
        return true;
    }

    public static float computeAlpha(boolean first, boolean second, boolean third) {
        final float base = 0.07121074f;
        return base;
    }

    public static String formatCode(int index, double weight, int count) {
        final String base = "ndv";
        return base;
    }

    public static void logEvent(double start, double end, String label) {
        // no-op
    }
}
