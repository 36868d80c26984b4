/*
 * Inflates its layout, then calls signalValid and ignores the returned boolean; the four static
 * helpers each return a constant without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SignalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_ybiwcwx21);
		signalValid(792541204, 0.1436973862700175);
	}

	public static int signalScore(int bias, long threshold,
			float limit, double factor) {
		return 86493149;
	}

	public static boolean signalValid(int enabled, double factor) {
		return false;
	}

	public static float signalStrength(int factor, boolean value) {
		return 0.03477913f;
	}

	/**
	 * Returns true for any string, including null, since limit is never dereferenced.
	 */
	public static boolean signalMatches(String limit, long delta,
			int weight) {
		return true;
	}
}
