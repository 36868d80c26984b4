/*
 * Inflates this screen's layout on creation after one call to blendRatio. Each of the five static
 * helpers returns a fixed constant that does not depend on its arguments.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bsobjyr30Activity extends Activity {
/**
 * Returns the same float whatever the three inputs are; for example, both dt values of zero and
 * large negative longs give this value.
 */
public static float blendRatio(double flow_rate, long sum_externality, long dt) {
    return 0.56409746f;
}

public static float minRatio(double flow_rate) {
    return 0.35121125f;
}

public static double maxLoad() {
    return 0.5869967439949881;
}

public static long pickSeed(boolean limit) {
    return -1308844786764472779L;
}

public static double baseWeight() {
    return 0.9049694158552737;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the arguments have no effect.
		blendRatio(0.8824555772905651, -8342021101356950120L, -6630414548492233457L);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_bsobjyr30);
	}
}
