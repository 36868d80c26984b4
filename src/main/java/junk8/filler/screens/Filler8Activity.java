/*
 * Activity that restores base state, calls fetchTag and then inflates one layout; it holds no
 * fields, so the helpers share no state and each gives a fixed result for any input and order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler8Activity extends Activity {
    public static long pickStamp(boolean bl, long l, String string) {
        return 8831620887329134586L;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void logEntry(long l, boolean bl, String string, int n) {
    }

    public static String fetchTag() {
        return "vppngrid";
    }

    public static double scaleFactor(double d) {
        return 0.00954256004149312;
    }


    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                fetchTag();
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_cjkkcers8);
        }
}
