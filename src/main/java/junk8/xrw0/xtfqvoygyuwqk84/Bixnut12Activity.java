/*
 * Inflates this screen's layout on creation after one call to calcOffset. Both static helpers
 * return constants that do not depend on their parameters.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bixnut12Activity extends Activity {
public static double weightFactor(float randomMin) {
    return 0.14670957970797494;
}

public static int calcOffset(boolean score, long blend, double limit, int difficulty) {
    return -2030058152;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from calcOffset is dropped, so none of these literal arguments change what is
		// shown.
		calcOffset(true, -4970078515553221956L, 0.5385353709111513, 307317784);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_bixnut12);
	}
}
