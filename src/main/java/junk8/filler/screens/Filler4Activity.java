/*
 * Activity that restores base state, calls checkReady and then inflates one layout; the class
 * holds no fields, so both helpers return constants for any input and order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler4Activity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean checkReady(long l, float f, long l2) {
        return false;
    }

    public static float readRatio(long l) {
        return 0.044737577f;
    }

    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            checkReady(-2594958687645855902L, 0.38144767f, 4829843061745466038L);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_cfbqocvsu4);
		}

}
