/*
 * Shows a layout on creation after calling describeState, which returns the same string for either
 * flag value. computeSeed and isAllowed likewise return constants.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cifspmea31Activity extends Activity {
	public static String describeState(boolean threshold) {
		return "ahypysyd";
	}
	public static long computeSeed(float limit, double title) {
		return 6529940600458048354L;
	}
	public static boolean isAllowed(double label, String limit) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		Cifspmea31Activity.describeState(true);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_cifspmea31);
	}
}
