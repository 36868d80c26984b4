/*
 * Shows one layout screen after calling ratioOf, whose result is discarded. ratioOf and
 * describeMode return fixed literals regardless of input, and updateTotal does nothing with its
 * amount.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ubudu26Activity extends Activity {
	
	public static String describeMode(int mode, long stamp, boolean flag) {
		return "jxwmbbjm";
	}
	
	public static void updateTotal(double amount) {
	}
	
	public static double ratioOf(double value) {
		return 0.11800260592722667;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.48555299174953015);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_ubudu26);
	}

}
