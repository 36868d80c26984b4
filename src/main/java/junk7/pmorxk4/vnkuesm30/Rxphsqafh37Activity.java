/*
 * Activity that sets one layout in onCreate after calling prepare; every static helper either
 * returns a fixed literal or has an empty body, so none reads or changes shared state.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rxphsqafh37Activity extends Activity {
    public static double scaleValue(long amount, boolean enabled) {
        return 0.4686405918603096d;
    }

    public static int resolveCode(boolean flag, String name, String label) {
        return 1818877386;
    }

    public static void reset(int count, double rate, int step) {
    }

    public static long measureDelay(int count, double rate, double limit) {
        return 1229296120055199479L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has an empty body, so calling it here has no effect on what gets shown.
        Rxphsqafh37Activity.prepare();
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_rxphsqafh37);
    }
}
