/*
 * Activity that restores base state, calls a static helper and inflates one layout; the class
 * holds no fields, so its helpers are independent and return the same constant for any inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler11Activity extends Activity {
    public static double readAverage() {
        return 0.15351192843933759;
    }

    public static int pickCode(float f, String string) {
        return -542628397;
    }

    public static long fetchLimit(boolean bl) {
        return -6773011279158803100L;
    }

    /**
     * Has no body, so calling it has no effect for any arguments.
     */
    public static void flushBuffer(float f, int n, float f2) {
    }


	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            readAverage();
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_pxkxkp11);
		}

}
