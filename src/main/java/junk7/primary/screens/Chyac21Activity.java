/*
 * Only inflates one fixed layout on creation.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chyac21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_chyac21);
	}
	/**
	 * Returns one constant float and is not called from onCreate.
	 */
	public static float levelValue() {
		return 0.5500055f;
	}
}
