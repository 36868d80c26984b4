/*
 * Inflates this screen's layout on creation after calling syncRate, whose float result is dropped.
 * pushSync has an empty body.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkiog25Activity extends Activity {
public static float syncRate() {
    return 0.6569612f;
}

public static void pushSync(double in_B_bound, double cmd_all) {
    
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call has no effect on the layout.
		syncRate();
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_hkiog25);
	}
}
