/*
 * Displays one layout after onCreate calls refreshView with literal arguments. Each static helper
 * returns a fixed value or nothing, whatever its parameters, so callers get the same result for
 * any input.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Amuchvlx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(true, -1735032604, true, 0.97462946f);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_amuchvlx15);
	}
	
	public static String readLabel() {
		return "wlat";
	}
	
	public static int computeCode(double factor, int offset, boolean enabled, float scale) {
		return 103997901;
	}
	
	public static boolean matchesInput(String key, String label, int channel, boolean flag) {
		return false;
	}
	
	public static void refreshView(boolean animate, int duration, boolean highlight, float scale) {
		
	}
}
