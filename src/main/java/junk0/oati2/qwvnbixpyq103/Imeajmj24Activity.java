/*
 * An activity that calls sumDelays in onCreate, ignores the long, then sets its content view. The
 * other four helpers are not called from this class, and two of them have empty bodies.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Imeajmj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDelays(0.9345227f, 0.04924804f, false);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_imeajmj24);
	}

	public static long stampFrom(float weight, long label) {
		return 6116332055867155364L;
	}

	public static double convertRatio(float authId) {
		return 0.8758118880002396;
	}

	public static void flushAll() {
	}

	/**
	 * Nothing is summed; all three arguments are ignored.
	 */
	public static long sumDelays(float label, float min, boolean label2) {
		return 4254885998415642280L;
	}

	public static void announceChange(boolean min, String seed) {
	}
}
