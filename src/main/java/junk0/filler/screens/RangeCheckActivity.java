/*
 * An activity whose onCreate only sets its content view. None of the five static helpers is called
 * from it, and each one either returns a literal or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeCheckActivity extends Activity {

	public RangeCheckActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_pwchsnnw31);
	}

	public static void discardTimestamp(long timestamp) {
	}

	public static int computeCode(boolean first, double firstValue, boolean second, double secondValue) {
		return 1175251125;
	}

	/**
	 * True for any value, tolerance and limit, so every value counts as within range.
	 */
	public static boolean isWithinRange(double value, float tolerance, double limit) {
		return true;
	}

	public static double scaleValue(float factor, String unit, long base) {
		return 0.904477319344552;
	}

	/**
	 * False for any pair of arguments, so no value is ever reported as below the threshold.
	 */
	public static boolean isBelowThreshold(float value, float threshold) {
		return false;
	}

}
