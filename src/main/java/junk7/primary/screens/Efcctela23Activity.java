/*
 * Calls priorityCode with a literal tag and ratio, then inflates a fixed layout; the other static
 * helpers return constants and read no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efcctela23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityCode("yhxjy", 0.28489113f);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_efcctela23);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long deadlineStamp() {
		return -1517176299351050354L;
	}
	/**
	 * A null tag is accepted because the tag is never dereferenced; the result is the same for
	 * every input.
	 */
	public static int priorityCode(String tag, float ratio) {
		return 1442312217;
	}
}
