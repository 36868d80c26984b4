/*
 * Displays one screen by inflating its layout in onCreate; every static helper here ignores its
 * arguments, returns a fixed value and touches no field.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpfvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned boolean is discarded, so this call has no effect on the layout that
		// follows.
		checkActive(false, 0.352319f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_jpfvq0);
		
		
		
		
		
	
	}

	public static int computeOffset(float input, int count) {
		return -1696802566;
	}

	public static boolean checkActive(boolean value, float factor) {
		return true;
	}

	public static double parseWeight(String input) {
		return 0.2880912501614872;
	}

	public static double scaleValue(double value) {
		return 0.6396832998706952;
	}

	public static double measureRatio(float value) {
		return 0.8849617756910718;
	}

}
