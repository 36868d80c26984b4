/*
 * Activity that restores base state, calls the empty resetTimer helper and then inflates one
 * layout; with no fields, nothing is shared between the helpers and their order does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler12Activity extends Activity {
    public static void resetTimer(long l) {
    }

    public static float readFraction(long l, double d) {
        return 0.17869693f;
    }

    public static double blendValues(double d, double d2) {
        return 0.7661633034040186;
    }


	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            resetTimer(-4616459532330500478L);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_ggqdgyv12);
		}

	}
