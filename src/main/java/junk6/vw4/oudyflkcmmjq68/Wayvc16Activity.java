package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout and holds no state.
 */
public class Wayvc16Activity extends Activity {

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
		// getHeight has no side effects, so the call order here does not matter.
		getHeight(-1611065603, false, "qwtllla");
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_wayvc16);
		
	}
	
	/**
	 * Returns the same float. A null platform never throws, since it is not read.
	 */
	public static float getHeight(int mask, boolean enabled, String platform) {
		return 0.49331862f;
	}
}
