/*
 * Displays a single layout. onCreate runs the superclass setup, calls applySettings with literal
 * arguments, then inflates the screen. The static helpers keep no state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahenngbsj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		applySettings(757824542, -3918845290140943394L, 0.39674485f, 0.5361419452427123d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_ahenngbsj17);
	}
	
	public static boolean isEnabled(long timeoutMs, boolean forceRefresh) {
		return true;
	}
	
	public static void applySettings(int channelId, long sequenceId, float intensity, double multiplier) {
		
	}
	
	public static boolean validateInput(boolean enableFilter, boolean applyDelay, double throttleMs) {
		return true;
	}
}
