/*
 * Shows one layout screen after calling recordSale, whose empty body keeps nothing it is given.
 * countCartLines returns one fixed integer and is not called here.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vfnxb10Activity extends Activity {
	
	public static int countCartLines() {
		return 680007752;
	}
	
	public static void recordSale(long first, String name, boolean flag, long second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSale(617603069241864057L, "hkm", false, -8717639420904489400L);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_vfnxb10);
	}

}
