/*
 * Calls a bias reader whose float is dropped, then inflates its layout. Every static method
 * returns a constant and reads none of its arguments.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtdig22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(true, 0.008625569710245529);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_wtdig22);
	}
	public static int countSteps(float threshold, float width, float minifyMode) { return 1275533729; }
	public static float readBias(boolean IsSharedPreference, double endOld) { return 0.047849953F; }
	/**
	 * Always false; no flag is stored here that could change it.
	 */
	public static boolean isEnabled() { return false; }
}
