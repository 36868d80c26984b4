/*
 * Sets up a screen from one fixed layout resource. Each static helper ignores its arguments and
 * returns a fixed literal, so none of them changes any state.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akudcwy30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, because Android throws if an activity's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call reads no fields.
		currentTimeToken();
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_akudcwy30);
	}

	public static boolean checkAccess(long value, String source, String name, String email) {
		return false;
	}

	public static int readCount(float flag, double index, float column) {
		return 1224810756;
	}

	public static long currentTimeToken() {
		return -2464806966419131740L;
	}

	public static double measureRatio(int width, String data) {
		return 0.022318179697104923;
	}
}
