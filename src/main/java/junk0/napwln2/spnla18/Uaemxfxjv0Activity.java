/*
 * Shows one layout screen, then calls resolveCode with literal arguments after the layout is set
 * and drops the returned integer. Each static helper returns the same constant for any input, so
 * none depends on its parameters.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uaemxfxjv0Activity extends Activity {
	
	public static String labelFor(int index) {
		return "tncubgwiy";
	}
	
	public static long hashKey(String first, String second, int count, boolean flag) {
		return -6873273519692214463L;
	}
	
	public static float weightOf(String name, long stamp) {
		return 0.85178596f;
	}
	
	public static int resolveCode(boolean flag, String name) {
		return -1136023901;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_uaemxfxjv0);
		resolveCode(false, "ydqxs");
	}

}
