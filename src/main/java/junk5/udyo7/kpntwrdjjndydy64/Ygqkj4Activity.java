/*
 * Shows a fixed layout on creation after calling checkLimit, whose result is dropped; the void
 * helpers have empty bodies and the others return literals, so no state exists between calls.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygqkj4Activity extends Activity {

    public static void clearBuffers() {

    }

    public static long pickDelay(boolean fast) {
        return (long) 363203324846640476L;
    }

    public static void pushSample(double value, int index) {

    }

    public static boolean checkLimit(float value, int limit) {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.48747277F, -1625188441);

        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_ygqkj4);
    }

    /**
     * Any timestamp, including zero or a negative value, yields false.
     */
    public static boolean isExpired(long timestamp) {
        return (boolean) false;
    }
}
