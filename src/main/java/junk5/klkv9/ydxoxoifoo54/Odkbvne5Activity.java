/*
 * Shows a fixed layout when created. applyReset is empty, the four reader methods return constants
 * regardless of their arguments, and onCreate calls readSlope before setting the view.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odkbvne5Activity extends Activity {
	public static void applyReset() {
	}

	public static double readDelta(double amount, long stamp) {
		return 0.36867507610591255;
	}

	/**
	 * Returns the same negative int for any pair of floats and any count, including a zero count.
	 */
	public static int readRounds(float first, float second, int count) {
		return -240910239;
	}

	public static float readSpacing() {
		return 0.02375114f;
	}

	public static float readSlope(float scale) {
		return 0.23847485f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readSlope ignores the scale passed here and returns its fixed float.
		readSlope(0.07306951f);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_odkbvne5);
	}

	
}
