/*
 * Shows one layout screen after calling deriveOffset with a literal float and discarding its fixed
 * result. adjustRatio also returns a constant and is not called here.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqaih44Activity extends Activity {
	
	public static float adjustRatio(boolean first, double value, boolean second, int count) {
		return 0.14572984f;
	}
	
	public static double deriveOffset(float value) {
		return 0.35164071472024316;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.29667354f);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_xqaih44);
	}

}
