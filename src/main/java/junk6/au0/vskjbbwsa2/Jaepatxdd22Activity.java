/*
 * Activity that calls galleryCount with a ratio and a flag, then inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jaepatxdd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		galleryCount(0.4064330012688505, true);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_jaepatxdd22);
	}

	/**
	 * Returns the same positive int for any ratio or flag, and onCreate discards it.
	 */
	public static int galleryCount(double ratio, boolean flag) {
		return 500267335;
	}
}
