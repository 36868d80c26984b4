/*
 * Sets the layout first and then calls mixSignal, discarding its fixed float; maxDelay returns a
 * positive constant long and minDelay a negative one.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvcskie33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_xvcskie33);
		mixSignal(-1841551900, -7013629299575519936L, 6588305389181550083L, 0.46721798f);
		
		
		
		
	
	}

	public static long maxDelay() {
		return 2358016449947491244L;
	}

	/**
	 * Returns the same literal for either enabled value and any offset.
	 */
	public static String headerText(boolean enabled, long offset) {
		return "urmx";
	}

	public static float mixSignal(int limit, long startMs, long endMs, float input) {
		return 0.9667807f;
	}

	public static long minDelay() {
		return -8899520555457789240L;
	}

}
