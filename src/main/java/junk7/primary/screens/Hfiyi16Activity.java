/*
 * Calls toRatio with false and then inflates one fixed layout on creation.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfiyi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(false);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_hfiyi16);
	}
	/**
	 * Both flag values yield the same double.
	 */
	public static double toRatio(boolean flag) {
		return 0.7626992197453367d;
	}
}
