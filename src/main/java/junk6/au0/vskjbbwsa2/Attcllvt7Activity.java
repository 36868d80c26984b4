/*
 * Shows one fixed layout: onCreate first calls warmUp, which does nothing, and then inflates the
 * view.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Attcllvt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_attcllvt7);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void warmUp() {
	}
}
