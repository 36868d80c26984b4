/*
 * Displays one fixed layout on creation; its three static helpers return constants regardless of
 * arguments.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duqcaavry22Activity extends Activity {
	public static long getKey(float input, double threshold, String text, float scale) {
		return -1628940026420895392L;
	}
	public static int getBucket(boolean z) {
		return 1214667646;
	}
	public static double getRatio() {
		return 0.24893187829394237;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getKey returns the same long for any float, double or string passed, so these values
		// have no effect.
		getKey(0.048280716f, 0.06949246949252286, "kkgtv", 0.37048405f);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_duqcaavry22);
	}
}
