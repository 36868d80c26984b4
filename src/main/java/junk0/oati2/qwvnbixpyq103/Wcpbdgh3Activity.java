/*
 * Shows one screen after calling weighValue, which returns the same float for any input, category
 * and limit; the other helpers return constants or, for pulseStep, do nothing, and no field holds
 * state between calls.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wcpbdgh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(0.7343998808553776, "kknhurw", 706500294);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_wcpbdgh3);
		
		
		
		
		
	
	}

	public static long stampFor(String category, boolean strict, long limit) {
		return 1789304782869981021L;
	}

	public static float weighValue(double input, String category, int limit) {
		return 0.19215417f;
	}

	/**
	 * Ignores all four arguments.
	 */
	public static String describeState(boolean enabled, float factor, int limit, boolean flag) {
		return "nhwju";
	}

	public static void pulseStep(float level, long token, double factor, boolean flag) {
	}

}
