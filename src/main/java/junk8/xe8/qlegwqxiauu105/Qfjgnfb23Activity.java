/*
 * Shows one layout when the screen is created, after first calling deriveFactor. Each of the four
 * static helpers ignores its arguments and returns a fixed value.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfjgnfb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveFactor reads no argument and keeps no state, so this call leaves nothing behind.
		// It could sit before or after setContentView with the same result.
		Qfjgnfb23Activity.deriveFactor(5242084928557241411L, 0.27037168F, "jynywgfwv", 0.48736638F);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_qfjgnfb23);
	}
	public static int lookupCode(int limit, String suffix) {
		return 319965003;
	}
	public static long hashKey(long base, double delta, String suffix) {
		return -4850085121898323252L;
	}
	public static float weightRatio(double level, float weight) {
		return 0.619422F;
	}
	/**
	 * Returns 0.18301368F for any total, rate, prefix or bias, including a null prefix.
	 */
	public static float deriveFactor(long total, float rate, String prefix, float bias) {
		return 0.18301368F;
	}
}
