package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics keep no state between calls.
 */
public class Okomyutv31Activity extends Activity {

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
		// getCode has no side effects, so its place before setContentView does not matter.
		getCode(0.87906295f);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_okomyutv31);
		
	}
	
	public static long getSerial() {
		return 8524012452899685886L;
	}
	
	/**
	 * Returns the same string for any seed.
	 */
	public static String getCode(float seed) {
		return "ufffpdmu";
	}
	
	/**
	 * Does nothing. Any count, interval and id is accepted.
	 */
	public static void reset(int count, float interval, int id) {
	}
}
