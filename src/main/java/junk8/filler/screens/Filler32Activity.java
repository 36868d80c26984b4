/*
 * Activity that restores base state, calls fetchMarker and inflates one layout; no fields exist,
 * so each helper returns its constant independent of arguments and call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler32Activity extends Activity {
    /**
     * Returns true for any f and n.
     */
    public static boolean checkLimit(float f, int n) {
        return true;
    }

    public static long fetchMarker(float f, boolean bl, boolean bl2, String string) {
        return 3609298387119235729L;
    }

    /**
     * Returns the same negative long for any floats.
     */
    public static long measureGap(boolean bl, float f, float f2, float f3) {
        return -8035328477835343276L;
    }


    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            fetchMarker(0.2501201f, false, false, "vxys");
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_ovyliwjvt32);
		}

}
