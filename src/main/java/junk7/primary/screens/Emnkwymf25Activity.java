/*
 * Inflates a fixed layout first and calls groupName afterwards, so the helper runs once the
 * content view is set.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emnkwymf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_emnkwymf25);
		groupName();
	}
	/**
	 * None of the four arguments affects the fixed long returned.
	 */
	public static long offsetStamp(long seed, long count, float ratio, boolean flag) {
		return 1086695298121527756L;
	}
	public static String groupName() {
		return "cbxjrpg";
	}
}
