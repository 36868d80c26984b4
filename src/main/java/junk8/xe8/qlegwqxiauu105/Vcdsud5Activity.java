/*
 * Sets one layout first and then calls isInRange. All three static helpers return fixed values
 * regardless of their inputs.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vcdsud5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_vcdsud5);
		// isInRange reads nothing, so moving this call above setContentView would not change
		// behaviour.
		Vcdsud5Activity.isInRange(0.4646176646903475, 0.6630958378031921);
	}
	public static int hashSeed(long ratio, double factor, String offset, long index) {
		return -1442575589;
	}
	public static float scaleDouble(double weight) {
		return 0.014829636F;
	}
	/**
	 * Reports false even when limit and index are equal, for example 0.5 and 0.5.
	 */
	public static boolean isInRange(double limit, double index) {
		return false;
	}
}
