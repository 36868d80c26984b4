/*
 * Displays one layout. onCreate first calls startTimer, whose body is empty, so nothing is
 * scheduled before setContentView.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dphfmip34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(2582999998049060111L);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_dphfmip34);
	}

	/**
	 * Returns the same double for every depth.
	 */
	public static double measureWidth(int depth, boolean orientationLocked) {
		return 0.5826763695815034d;
	}

	/**
	 * Returns false for any opacity or id, null included.
	 */
	public static boolean isVisible(float opacity, String id, boolean recursive) {
		return false;
	}

	public static void startTimer(long intervalMs) {}
}
