/*
 * Shows one layout after a call whose result is thrown away. The five static helpers each return a
 * fixed literal and keep no state, so the order in which they are called has no effect.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwluikgj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but deriveScore only returns a constant, so moving it
		// after would not change the screen.
		deriveScore(3507444984836615075L, 3551185077163490798L, 0.07539326F);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_bwluikgj15);
	}

	public static boolean isReady() {
		return true;
	}

	public static float baseWeight() {
		return 0.1206705F;
	}

	public static double computeShare(float text) {
		return 0.7251943739725014;
	}

	public static float adjustLevel(boolean latitude, String flag, int name) {
		return 0.26704526F;
	}

	/**
	 * Count, length and total are all ignored.
	 */
	public static double deriveScore(long count, long length, float total) {
		return 0.7144365083737078;
	}
}
