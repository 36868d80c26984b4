/*
 * An activity that calls defaultLimit in onCreate, drops the int, then sets its content view. The
 * other helpers are not called from here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqrgn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_dqrgn9);
	}

	/**
	 * Returns false for every input, whether key is null or not.
	 */
	public static boolean matchesPattern(boolean max, boolean count, String key) {
		return false;
	}

	public static float readOffset() {
		return 0.07191169f;
	}

	public static int defaultLimit() {
		return 1182628930;
	}

	public static boolean isEnabled() {
		return false;
	}
}
