/*
 * Activity that calls weighPair with two doubles and a string, ignores the float, then sets its
 * layout; the helpers read no parameters or fields.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wwqvmbq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair(0.35871750873969344, 0.2833263241362268, "fxjuspl");
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_wwqvmbq13);
	}

	public static long computeWindow(boolean showHistory, String advice, long maxIn) {
		return 6698799407164226337L;
	}

	public static String defaultTitle() {
		return "uwoi";
	}

	/**
	 * The three arguments are not read, so every route formats to the same string.
	 */
	public static String formatRoute(long runLimit, long measureLimitGood, double spawnWall) {
		return "lnuhso";
	}

	public static float weighPair(double locateObjectRadius, double sfade, String frameLabel) {
		return 0.46275502F;
	}

}
