/*
 * onCreate calls pickIndex, discards its fixed result, then inflates the layout; the other helpers
 * likewise return constants and read none of their parameters.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Llclymhgp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.5294117f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_llclymhgp15);
		
		
		
		
		
	
	}

	public static int mixLevel(double value, long flag, double output) {
		return 1139835427;
	}

	public static double estimateLoad(float value) {
		return 0.8767716869141562;
	}

	public static float readThreshold() {
		return 0.010438383f;
	}

	/**
	 * The float argument is never read, so any value, NaN included, yields the same int.
	 */
	public static int pickIndex(float value) {
		return 1687133559;
	}

}
