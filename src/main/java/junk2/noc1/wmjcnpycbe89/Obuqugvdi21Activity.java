/*
 * Calls isVerified, which returns true for every input, then inflates the layout. computeSerial
 * returns a constant and applyBorder is empty.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obuqugvdi21Activity extends Activity {
	public static long computeSerial() {
		return -115302543837208797L;
	}
	public static boolean isVerified(boolean count, String status, boolean limit, long data) {
		return true;
	}
	public static void applyBorder() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is ignored, so the layout is shown regardless of it.
		Obuqugvdi21Activity.isVerified(false, ("wrxllii"), true, 1126960853600944850L);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_obuqugvdi21);
	}
}
