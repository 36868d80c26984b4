/*
 * Displays one fixed layout on creation; each static helper returns a literal without reading its
 * arguments, so speed, counter and footer values never change.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pmkrj4Activity extends Activity {
	public static double getSpeed(float wheel0, float wheel1, String tag) {
		return 0.08085556234009439;
	}
	public static long getCounter(long speed) {
		return -1427121637008569691L;
	}
	public static String getFooter(boolean state, int seed, float rng, boolean flag) {
		return "crispbpa";
	}
	public static double getAngle() {
		return 0.026741723711984244;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAngle takes no input and its result is not kept.
		getAngle();
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_pmkrj4);
	}
}
