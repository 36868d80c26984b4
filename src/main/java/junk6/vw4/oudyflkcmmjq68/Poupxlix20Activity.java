package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics return fixed values.
 */
public class Poupxlix20Activity extends Activity {

	/**
	 * Invoked when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            if the activity is being re-initialized after previously being
	 *            shut down then this Bundle contains the data it most recently
	 *            supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it
	 *            is null.</b>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSize has no side effects, so this call is free to move.
		getSize(false, 0.5525490814791225d, false, 0.25173210132509927d);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_poupxlix20);
		
	}
	
	public static float getBias(boolean flag) {
		return 0.19788498f;
	}
	
	/**
	 * Returns the same string for any x and flag.
	 */
	public static String getTag(int x, boolean flag) {
		return "gionllysg";
	}
	
	/**
	 * Returns the same int even when min is greater than max, since neither bound is read.
	 */
	public static int getSize(boolean flag, double min, boolean forward, double max) {
		return 1928529975;
	}
}
