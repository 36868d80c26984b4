/*
 * Displays one layout-backed screen. Each static helper returns a constant, and onCreate calls
 * getVersionCode, discarding the value, before inflating the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udqfo4Activity extends Activity {
	public static long getUpdateSize(int priority, boolean capitalize, boolean value, int code) {
		return -4058316559753651881L;
	}

	/**
	 * A fixed literal, not read from the package manager.
	 */
	public static int getVersionCode() {
		return 280350557;
	}

	public static long getUpdateTime(long port) {
		return 6228055511772398587L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersionCode();

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_udqfo4);

	}

}
