/*
 * Displays one fixed layout on creation; applyBorder has an empty body and the remaining helpers
 * return literals, so no start time, nonce or retry count is tracked.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ypyyms0Activity extends Activity {
	public static long getStartTime() {
		return 6999974441309680958L;
	}
	public static long getNonce(boolean fresh, boolean peak, double input, float anchor) {
		return -1821821113319011163L;
	}
	public static boolean isPending(long duration, String pattern, int scale) {
		return true;
	}
	public static void applyBorder(long count) {}
	public static int getRetryCount(long state) {
		return -2084491943;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRetryCount ignores the state argument and returns a constant.
		getRetryCount(5559014742940400815L);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_ypyyms0);
	}
}
