/*
 * Calls applyFlags, which has an empty body, before inflating the layout; scaleFactor and
 * baseLevel return fixed floats.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbdkpykq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlags(true, true, -3599452691560006082L);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_xbdkpykq5);
		
		
		
		
		
	
	}

	/**
	 * The same float comes back for any input, score and level.
	 */
	public static float scaleFactor(float input, float score, double level) {
		return 0.3769077f;
	}

	public static void applyFlags(boolean category, boolean input, long startMs) {
	}

	public static float baseLevel() {
		return 0.37532896f;
	}

}
