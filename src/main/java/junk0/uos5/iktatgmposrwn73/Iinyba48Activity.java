/*
 * Inflates a fixed layout, then calls applyTrim, whose body is empty, so the start, ascending and
 * volume values passed have no effect. trimStart returns a constant and is not called here.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iinyba48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_iinyba48);
		applyTrim(112196659, 0.2354680026210384, 0.05845672F);
	}

	public static float trimStart(float volume, String origin, long duration, int maxSize) {
		return 0.3296225F;
	}

	public static void applyTrim(int start, double ascending, float volume) {
	}
}
