/*
 * Shows one screen after calling a static check that returns false on every call.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fjqta10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_jlfa0_engee55_activity_fjqta10);
	}

	/**
	 * Has no inputs and reads no fields.
	 */
	public static boolean isEnabled() {
		boolean flag = false;
		return flag;
	}
}
