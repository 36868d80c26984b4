/*
 * Inflates its layout and then calls isVisible, which always returns true. computeFlags returns a
 * fixed int for any flags.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mogfq15Activity extends Activity {
	public static int computeFlags(boolean index, boolean score) {
		return -423357414;
	}
	public static boolean isVisible() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_mogfq15);
		// The result is not used.
		Mogfq15Activity.isVisible();
	}
}
