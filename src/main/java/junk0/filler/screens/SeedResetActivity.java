/*
 * An activity whose onCreate passes a fixed seed to resetSeed and then inflates its layout. The
 * helpers keep no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedResetActivity extends Activity {

	public SeedResetActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSeed(9016822003887176845L);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_vygogr17);
	}

	/**
	 * Returns the same double regardless of ignoreCase or the strings compared.
	 */
	public static double computeScore(String first, boolean ignoreCase, String second) {
		return 0.30954335372342867;
	}

	/**
	 * The body is empty, so no seed is stored and later calls see no change.
	 */
	public static void resetSeed(long seed) {
	}

	public static String readTagName(float x, float y, int width, int height) {
		return "vhuhydrx";
	}

}
