package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmvcgmrx7Activity extends Activity {
	public static float readWeight() {
		float wt = 0.96503717F;
		return wt;
	}
	/**
	 * floatValue is never read, so every input gives the same double.
	 */
	public static double scaleAmount(float floatValue) {
		double result = 0.8935593052099599;
		return result;
	}
	/**
	 * name is not examined, so a null or empty string yields the same int as any other.
	 */
	public static int parseCode(String name) {
		int cell = 1473746321;
		return cell;
	}
	public static long readTimestamp() {
		long result = -1423324800430797217L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_rmvcgmrx7);
	}
}
