/*
 * Inflates one layout after calling computeTotal and discarding its result. The helpers are
 * independent: each returns a literal or does nothing, and no fields are shared between them.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fxixy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1458240960,0.7306953f,true);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_fxixy21);
    }

    public static double getRatio() {
        return 0.9267961765979107;
    }

    /**
     * Reports false for any start, threshold, factor and limit, including NaN or infinite values.
     */
    public static boolean isReady(long start, long threshold, double factor, float limit) {
        return false;
    }

    public static long computeTotal(int base, float increment, boolean isEven) {
        return -835419694359669501L;
    }

    public static void applyDelay(double delay, boolean enabled) {
    }

    /**
     * Returns false whether status is true or false.
     */
    public static boolean isEnabled(boolean status) {
        return false;
    }
}
