/*
 * An activity whose onCreate evaluates computeOffsetValue with both flags false and then inflates
 * its layout. Its five helpers keep no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetValueActivity extends Activity {

	public OffsetValueActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(0.8604450692091736, false, false);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_roiivtn33);
	}

	/**
	 * True for any value and mask.
	 */
	public static boolean isFlagSet(float value, double mask) {
		return true;
	}

	/**
	 * Has no body, and there are no counters to reset.
	 */
	public static void resetCounters() {
	}

	/**
	 * The signed and wrap flags do not change the outcome; one negative long is returned for every
	 * base.
	 */
	public static long computeOffsetValue(double base, boolean signed, boolean wrap) {
		return -8635184657290092169L;
	}

	public static int computeIndexCode(boolean flag) {
		return 743409320;
	}

	public static double readFactor() {
		return 0.417379077658793;
	}

}
