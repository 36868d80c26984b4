/*
 * Shows one screen once matchPattern has run; matchPattern returns false for every label, weight
 * and ratio, so the call affects nothing, and the other helpers likewise return constants.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nphgrjxqd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern("bvhmwpkqbg", 0.9428040055352701, 0.88717824f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_nphgrjxqd17);
		
		
		
		
	
	}

	public static int mapIndex(long value, int count) {
		return -1584833336;
	}

	public static void adjustGain(float factor) {
	}

	/**
	 * The double argument is not read.
	 */
	public static long countSteps(double value) {
		return -7091994183109363312L;
	}

	public static boolean matchPattern(String label, double weight, float ratio) {
		return false;
	}

}
