/*
 * Shows one screen after calling makeTimestamp, whose constant result is dropped; every helper
 * ignores its inputs and none keeps state, so call order among them has no effect.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mknsk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeTimestamp(0.13659132f, 364315392, false);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_mknsk21);
		
		
		
		
		
	
	}

	/**
	 * Does nothing with the token.
	 */
	public static void releaseHandle(long token) {
	}

	public static long makeTimestamp(float score, int limit, boolean flag) {
		return -7773173352654613014L;
	}

	public static double computeScore(String category, boolean flag, int value) {
		return 0.0317761475172893;
	}

	public static boolean isClosed() {
		return false;
	}

}
