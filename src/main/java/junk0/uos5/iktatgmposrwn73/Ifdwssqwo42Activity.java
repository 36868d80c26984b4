/*
 * Calls stepRate before inflating a fixed layout. The step helpers do no arithmetic on their
 * inputs: stepRate, dailyGoal and stepWeight each return a double literal, and stepLabel returns
 * the same string for every interval, text, limit and seed.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ifdwssqwo42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepRate(0.17006809F, -534459215405990918L, 1459405606);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_ifdwssqwo42);
	}

	public static double stepRate(float height, long duration, int limit) {
		return 0.9002028249340555;
	}

	public static double dailyGoal() {
		return 0.7631309118897178;
	}

	public static String stepLabel(double interval, String text, double limit, long seed) {
		return "puhvfo";
	}

	public static double stepWeight(String text) {
		return 0.35133785466891876;
	}
}
