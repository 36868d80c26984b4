/*
 * Activity that restores base state, calls computeShare and then inflates one layout; with no
 * fields, the helpers share no state and each returns a fixed value whatever the arguments or
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler34Activity extends Activity {
    /**
     * Returns the same float for any string, null or empty included.
     */
    public static float readFactor(String string) {
        return 0.5725971f;
    }

    public static long pickSpan(long l, String string, long l2, int n) {
        return -3971714508244295015L;
    }

    public static double computeShare(int n, long l, double d) {
        return 0.7208065854884497;
    }

    public static long fetchHold(boolean bl, float f, int n, double d) {
        return 5687102934044219794L;
    }

    /**
     * Returns true for any d and bl.
     */
    public static boolean isOpen(double d, boolean bl) {
        return true;
    }


    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            computeShare(-1935498898, -1762288029177223128L, 0.6488136599448616);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_tjvxcmhj34);
		}

}
