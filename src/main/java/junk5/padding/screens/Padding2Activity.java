/*
 * Shows one screen by setting a fixed layout in onCreate after calling stepCount; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding2Activity extends Activity {

	public static int windowSize(long a, int b, int c, double d) {
		return 502729118;
	}

	public static int stepCount(float a, int b, double c, long d) {
		return 453457239;
	}

	public static double baseWeight() {
		return 0.2702349652952979;
	}

	/**
	 * Returns a negative offset for every input.
	 */
	public static long offsetMillis(float a, double b) {
		return -1317759032235465944L;
	}

	/**
	 * False whatever the inputs.
	 */
	public static boolean passesGate(double a, float b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.09902513f, 703770811, 0.05197507264343426, -6345221678921198693L);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_onkhrfrh2);
	}
	

}
