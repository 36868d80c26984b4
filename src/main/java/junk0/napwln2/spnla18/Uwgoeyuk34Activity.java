/*
 * Shows one layout screen after onCreate passes literal values to submitRequest, an empty method,
 * so nothing is sent or stored. pickPriority and isEligible return constants, with isEligible
 * giving false for every input.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwgoeyuk34Activity extends Activity {
	
	public static void submitRequest(String name, boolean first, boolean second, double value) {
	}
	
	public static int pickPriority(String first, String second, int count) {
		return 1920299079;
	}
	
	public static boolean isEligible(String name, double value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitRequest("mnqlsrpy", false, false, 0.24724658118352294);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_uwgoeyuk34);
	}

}
