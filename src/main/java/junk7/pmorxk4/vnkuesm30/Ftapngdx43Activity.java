/*
 * Inflates its layout, then calls sampleRatio, a no-argument method whose constant return value
 * onCreate ignores.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftapngdx43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_ftapngdx43);
		sampleRatio();
	}

	/**
	 * It takes no input, so every call returns the same double.
	 */
	public static double sampleRatio() {
		return 0.9048171572048118;
	}
}
