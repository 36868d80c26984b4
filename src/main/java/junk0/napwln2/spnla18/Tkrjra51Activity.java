/*
 * Shows one layout screen. onCreate calls readOffset, discards its fixed result, then inflates the
 * layout. Each static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkrjra51Activity extends Activity {
	
	public static String buildCaption(float vel, float range, boolean opt) {
		return "kikcfk";
	}
	
	public static void logEvent(String tag, long seed) {
	}
	
	public static double computeScale() {
		return 0.3116192850384758;
	}
	
	public static double readOffset() {
		return 0.24172172600080022;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_napwln2_spnla18_activity_tkrjra51);
	}

}
