/*
 * Calls baseCount and then inflates one fixed layout when the activity is created.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqnsxe36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_iqnsxe36);
	}
	/**
	 * Always the same positive int.
	 */
	public static int baseCount() {
		return 1514269960;
	}
}
