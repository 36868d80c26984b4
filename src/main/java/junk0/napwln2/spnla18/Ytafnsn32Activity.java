/*
 * Shows one layout screen after calling matchesPattern with a literal value, pattern string and
 * flags. It returns false for every input, and onCreate ignores that answer. sumWeights,
 * projectValue, weighScore and pickSlot likewise return fixed literals without reading their
 * parameters.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytafnsn32Activity extends Activity {
	
	public static boolean matchesPattern(double value, String pattern, int flags) {
		return false;
	}
	
	public static float sumWeights(long stamp, boolean flag) {
		return 0.046030402F;
	}
	
	public static double projectValue(double value, float ratio, int first, int second) {
		return 0.07107996266308003;
	}
	
	public static float weighScore(double value, boolean flag, String first, String second) {
		return 0.46375233f;
	}
	
	public static int pickSlot(boolean flag) {
		return -270205485;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.4280993566597049, "veobqjocmw", 105477742);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_ytafnsn32);
	}

}
