/*
 * Inflates this screen's layout on creation after a call to isEnabled. Both helpers return true
 * whatever they are given.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkqcajv32Activity extends Activity {
public static boolean checkLimit(int veces) {
    return true;
}

public static boolean isEnabled() {
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so the layout set next is the same either way.
		isEnabled();
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_bkqcajv32);
	}
}
