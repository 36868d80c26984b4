/*
 * Sets its layout on creation after calling one of five static compute helpers, each of which
 * returns a fixed constant whatever arguments it is given.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iskttn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here cannot change the result, since computeResultOffset returns the same
        // long for any input.
        computeResultOffset(0.2294811F, "kyxb", 0.6815705372188158, 9266691);
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_iskttn3);
    }

    public static long computeSearchToken(String text, double weight, boolean enabled, int count) {
        return 9190524322155383593L;
    }

    /**
     * A null or empty query gives the same score as any other.
     */
    public static float computeSearchScore(String query) {
        return 0.313371F;
    }

    public static long computeResultCount(boolean enabled, long timestamp) {
        return -3923371252770710317L;
    }

    public static long computeResultOffset(float ratio, String label, double weight, int count) {
        return 7510276457292289610L;
    }

    public static int computeResultPage(boolean enabled) {
        return 571634047;
    }
}
