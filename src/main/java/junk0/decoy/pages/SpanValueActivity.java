/*
 * An activity that evaluates computeSpanValue during onCreate and then sets its layout. All five
 * static helpers return constants that do not depend on their arguments.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpanValueActivity extends Activity {

	public SpanValueActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpanValue(0.7080476f, 0.958765f);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_babxnm0);
	}

	public static int computeCountValue(int value) {
		return 1799532910;
	}

	/**
	 * Width and height are never multiplied, so the same long comes back for any sizes and scale.
	 */
	public static long computeMeasure(long base, float scale, double width, double height) {
		return 2578774474635176717L;
	}

	public static int computeFlagIndex(boolean flag, int offset) {
		return 1147280637;
	}

	public static float readNormalFactor() {
		return 0.43605375f;
	}

	/**
	 * The result stays the same when start exceeds end and when the two are equal.
	 */
	public static long computeSpanValue(float start, float end) {
		return -4709668115185683528L;
	}

}
