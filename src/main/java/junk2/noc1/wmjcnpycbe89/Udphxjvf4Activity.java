/*
 * Sets the layout, then calls isAccepted. Both isAccepted and isAvailable return true regardless
 * of their arguments.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udphxjvf4Activity extends Activity {
	public static boolean isAccepted(int timestamp, boolean threshold, long token) {
		return true;
	}
	public static boolean isAvailable(boolean seed, String payload) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_udphxjvf4);
		// The true result is not checked, so acceptance has no effect on the screen.
		Udphxjvf4Activity.isAccepted(2005153104, false, -8125704134232515258L);
	}
}
