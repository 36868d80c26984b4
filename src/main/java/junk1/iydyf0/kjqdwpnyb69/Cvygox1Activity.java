/*
 * Displays one layout-backed screen after onCreate calls computeWeight, which returns a constant
 * whatever its four arguments are; that result is discarded.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvygox1Activity extends Activity {
	public static double computeWeight(double score, boolean correct, double total, float threshold) {
		return 0.26649004873728555;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Android requires of every activity.
		super.onCreate(savedInstanceState);

		computeWeight(0.577492701335279, true, 0.20825163937015778, 0.34409666F);

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_cvygox1);

	}

}
