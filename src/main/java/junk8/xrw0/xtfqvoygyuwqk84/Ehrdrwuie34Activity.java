/*
 * Inflates this screen's layout on creation after one call to scaleCurve, a helper that returns a
 * fixed double whatever its four arguments.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehrdrwuie34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, so the layout is unaffected.
		scaleCurve(0.2727636f, false, 0.70376843f, 0.693529f);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_ehrdrwuie34);
	}

	public static double scaleCurve(float bonus_center, boolean error, float true_ns, float quantityToRemove) {
		return 0.8783133855588061;
	}
}
