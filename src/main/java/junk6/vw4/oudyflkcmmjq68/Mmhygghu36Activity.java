package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The other statics here are pure: each returns a fixed value and touches no
 * state.
 */
public class Mmhygghu36Activity extends Activity {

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
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_mmhygghu36);
		// getScale has no side effects, so running it after setContentView leaves the shown layout
		// unchanged.
		getScale("tkubg", 4313966875999248636L, -6413628337151372017L, true);
	}
	
	/**
	 * Always returns the same long. The seed is ignored.
	 */
	public static long getToken(float seed) {
		return 1089178713843960661L;
	}
	
	/**
	 * Returns the same float for any key, start, end and flag, and a null key never throws, since
	 * it is not read.
	 */
	public static float getScale(String key, long start, long end, boolean flag) {
		return 0.91688377f;
	}
}
