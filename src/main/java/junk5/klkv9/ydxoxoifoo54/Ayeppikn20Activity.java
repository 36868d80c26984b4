/*
 * Presents a fixed layout. The four static helpers return constants that do not depend on their
 * input, and onCreate calls readCode with a count and flag that the method never reads.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayeppikn20Activity extends Activity {
	public static boolean checkThreshold(float scale) {
		return true;
	}

	public static float readLevel(int count, boolean flag, long stamp) {
		return 0.71232176f;
	}

	public static String readCode(int count, boolean flag) {
		return "xaurvvfuk";
	}

	public static float readRate(double amount, float scale, boolean flag, int count) {
		return 0.037391126f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any count or flag gives the same string, so changing these arguments changes nothing.
		readCode(1547070822, true);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_ayeppikn20);
	}

	
}
