package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout and does nothing else that lasts.
 */
public class Ootamhq26Activity extends Activity {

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
		// getFactor has no side effects, so this call can move relative to setContentView freely.
		getFactor(false);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ootamhq26);
		
	}
	
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double getFactor(boolean flag) {
		return 0.9659780828460814d;
	}
}
