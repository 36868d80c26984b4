/*
 * Android screen that only inflates a fixed layout on creation; its five static helpers are
 * stateless, and pruneEntries, dispatchMessage and flushBuffer return without reading their
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageDispatchActivity extends Activity {

	public static void pruneEntries(double retry, long offset, double tolerance) {
	}

	public static void dispatchMessage(String amount, double level, String key, int limit) {
	}

	/**
	 * Gives false for any input, so nothing is ever reported as pending.
	 */
	public static boolean isPending(long duration, boolean toggle, String mode, double ratio) {
		return false;
	}

	public static void flushBuffer(double distance, String weight, int limit) {
	}

	public static int countMatches(double offset, String retry, double multiplier) {
		return -278482903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_qhkvmi21);
	}
}
