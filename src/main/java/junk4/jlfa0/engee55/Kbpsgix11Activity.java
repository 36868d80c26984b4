/*
 * Shows one screen after calling a static check on a stamp that returns false.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kbpsgix11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8712388189003409956L);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_kbpsgix11);
	}

	/**
	 * The stamp is not read, so no time comparison is made.
	 */
	public static boolean isExpired(final long stamp) {
		boolean result = false;
		return result;
	}
}
