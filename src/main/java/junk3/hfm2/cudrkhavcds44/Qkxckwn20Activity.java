/*
 * Shows one screen. onCreate calls scoreMatch with literal arguments, discards the float, then
 * inflates the layout. The static helpers return constants without reading their parameters.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qkxckwn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("llx", 8840958761386209665L, 0.3318133434661493d, 1033249573958213518L);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_qkxckwn20);
	}

	public static float scoreMatch(String token, long sampleRate, double tolerance, long baseline) {
		return 0.28032672f;
	}

	public static boolean isValidName(String candidate, float quality, float confidence) {
		return false;
	}

	/**
	 * Returns the same long for any spec, null included.
	 */
	public static long parseDuration(String spec) {
		return -9013570097537741377L;
	}

	public static boolean isAllowed(boolean capOverride) {
		return true;
	}
}
