/*
 * An activity that sets its content view before calling blendWeight, whose float result is then
 * dropped. describeState and clearQueue are not called here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cbhdca25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_cbhdca25);
		blendWeight(-2398713133117287436L, 0.053706437474126956, -942253580);
	}

	public static String describeState(double seed, double callback, int label) {
		return "qsljqbm";
	}

	public static float blendWeight(long count, double label, int version) {
		return 0.087020636f;
	}

	/**
	 * The body is empty, so nothing is removed.
	 */
	public static void clearQueue() {
	}
}
