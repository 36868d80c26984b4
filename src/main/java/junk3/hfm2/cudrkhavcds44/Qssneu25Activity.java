/*
 * Inflates one layout after onCreate calls isSaved and drops its boolean, so the screen shown does
 * not depend on it.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qssneu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaved();
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_qssneu25);
	}

	public static boolean isSaved() {
		return true;
	}

	public static String describeStatus() {
		return "vecrn";
	}

	/**
	 * Has no statements; attempts and weight are not checked or stored.
	 */
	public static void applyBoost(boolean autoStart, int attempts, float weight) {}

	public static double scaleFactor(long jitterMs, boolean skipWarmup) {
		return 0.7032008929372695d;
	}
}
