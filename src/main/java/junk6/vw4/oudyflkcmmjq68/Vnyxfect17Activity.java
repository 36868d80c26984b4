package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout and does nothing else that lasts.
 */
public class Vnyxfect17Activity extends Activity {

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
		// getScore has no side effects, so this call can sit on either side of setContentView.
		getScore("roaqpryyp", 0.54364973f);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_vnyxfect17);
		
	}
	
	/**
	 * Returns the same double. A null key never throws, since it is not read.
	 */
	public static double getScore(String key, float opacity) {
		return 0.32900973341542294d;
	}
}
