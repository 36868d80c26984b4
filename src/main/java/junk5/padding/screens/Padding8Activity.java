/*
 * Shows one screen from a fixed layout; onCreate first calls countSteps, which returns the same
 * negative int for any arguments, then sets the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding8Activity extends Activity {

	public static float ratioFor(boolean a, int b) {
		return 0.3443638f;
	}

	public static int countSteps(long a, float b) {
		return -1762765760;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-2508030317767353096L, 0.47159654f);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_fudlfmh8);
	}
	

}
