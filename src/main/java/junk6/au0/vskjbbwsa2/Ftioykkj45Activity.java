/*
 * Activity that inflates its layout and then calls refreshListing. Both listing methods have empty
 * bodies, so that call has no effect.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftioykkj45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ftioykkj45);
		refreshListing();
	}

	public static void refreshListing() {
	}

	/**
	 * The filter argument is not read.
	 */
	public static void filterListing(String filter) {
	}
}
