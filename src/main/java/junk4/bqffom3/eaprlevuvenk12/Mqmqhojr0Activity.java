/*
 * Activity that sets its layout, then calls strengthFor and drops its result; each static helper
 * returns one constant regardless of input.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqmqhojr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_mqmqhojr0);
	
		strengthFor(0.87189436F, -350798503);
		
	}
	public static int maxCount() {
	
		return 1430741244;
	}
	public static float strengthFor(float offset, int val) {
	
		return 0.23967588F;
	}
	/**
	 * The string and the long are unread, so a null value cannot fail here.
	 */
	public static double ratioValue(int param, String value, long code) {
	
		return 0.4831225124878077;
	}
	
}
