/*
 * Shows one screen: onCreate runs an empty static helper with fixed arguments, then inflates its
 * layout. The class keeps no state.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Blreoarvj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(1576773520, 0.26436067F, 1882216381, 0.43644250098515647);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_blreoarvj9);
	}
	/**
	 * Empty body, so any arguments passed to it have no effect.
	 */
	public static void runSetup(int colorsKeys, float height, int featurePosition, double Tween) {}
	public static float readScale() { return 0.63342786F; }
}
