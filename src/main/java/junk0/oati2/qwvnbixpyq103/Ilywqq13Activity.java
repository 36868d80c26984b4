/*
 * An activity that calls selectWeight in onCreate, discards the float, then sets its content view.
 * The other four helpers are not called from this class.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ilywqq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectWeight(-746061658, "kcolymktdq");
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_ilywqq13);
	}

	public static void logMetric(float count, long version, double threshold) {
	}

	public static boolean isBelowLimit(float authId) {
		return false;
	}

	/**
	 * No clamping happens: the same small float is returned for any authId, NaN included.
	 */
	public static float clampValue(float authId) {
		return 0.0011457801f;
	}

	public static float readPeak() {
		return 0.113283575f;
	}

	public static float selectWeight(int authId, String name) {
		return 0.08725202f;
	}
}
