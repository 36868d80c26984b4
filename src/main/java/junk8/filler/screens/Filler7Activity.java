/*
 * Activity that restores base state, calls isReady and then inflates one layout; with no fields,
 * both helpers share no state and return constants whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler7Activity extends Activity {
    /**
     * Returns true for any arguments, null string included.
     */
    public static boolean isReady(String string, long l, int n) {
        return true;
    }

    public static String buildHeader(String string, float f, long l, float f2) {
        return "xwthtgq";
    }


	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            isReady("nsnpgyakis", 4096844959194048716L, 536924141);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_mydopr7);
		}
}
