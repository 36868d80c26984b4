/*
 * On creation the screen calls computeDelay, which ignores its four arguments and returns a fixed
 * long, then inflates its layout; reset has an empty body.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rqkmcjg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, true, 1062933171, 0.816113825893049);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_rqkmcjg0);
	}

	public static long computeDelay(boolean immediate, boolean repeat, int attempts, double factor) {
		return 8474550652201581311L;
	}

	public static void reset() {
	}
}
