/*
 * Sets the layout first, then calls isEnabled, whose true result is discarded; recordSample has an
 * empty body and averageFactor returns a constant, so no sample is kept anywhere.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnfqjsvo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_vnfqjsvo4);
		isEnabled();
		
		
		
		
	
	}

	public static void recordSample(int value, double weight, double threshold, long count) {
	}

	public static float averageFactor(boolean flag, String input, String output) {
		return 0.3780979f;
	}

	public static boolean isEnabled() {
		return true;
	}

}
