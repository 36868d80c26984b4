/*
 * An activity that calls scaleRatio in onCreate, discards the float, then sets its content view.
 * The other four helpers are not called from this class.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbumbm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(537094927, -31676237, 0.06626221448031167);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_gbumbm27);
	}

	/**
	 * The body is empty, so no fade or other change of state occurs.
	 */
	public static void applyFade(boolean version, boolean min, float min2) {
	}

	public static float readGain() {
		return 0.07858169f;
	}

	public static void refreshCache() {
	}

	public static String labelText() {
		return "bowbvdom";
	}

	public static float scaleRatio(int seed, int authId, double window) {
		return 0.14170045f;
	}
}
