/*
 * Activity that restores base state, calls buildLabel and then inflates one layout; the class
 * keeps no fields, so the helpers share no state and return fixed values for any arguments or
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler31Activity extends Activity {
    public static String buildLabel(float f, float f2, boolean bl) {
        return "ythx";
    }

    public static double computeWeight(boolean bl, long l, double d) {
        return 0.4597149186166576;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void applyDelta(long l, boolean bl, double d, float f) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchCount() {
        return 3891515031658177018L;
    }

    public static long fetchOffset(boolean bl, float f, double d) {
        return -4592545410982180195L;
    }


    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                buildLabel(0.39901173f, 0.09688181f, true);
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_bfbufwctl31);
        }
}
