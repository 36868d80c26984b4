/*
 * Displays one layout after onCreate calls shiftStamp with literal values and drops its result.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtxlue13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-3678811956870428337L, 416321797);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_mtxlue13);
	}

	public static void applyFlag(boolean invert) {}

	/**
	 * Returns a fixed long for any stampMs and offsetMin.
	 */
	public static long shiftStamp(long stampMs, int offsetMin) {
		return 1080180177049600787L;
	}
}
