package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics return fixed values.
 */
public class Xujorm21Activity extends Activity {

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
		// getThreshold has no side effects, so the call order here does not matter.
		getThreshold("wlqupmimd", 6895529500617297408L, 0.7283463f, false);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_xujorm21);
		
	}
	
	/**
	 * Returns the same float. A null channel never throws, and interpolate is ignored.
	 */
	public static float getThreshold(String channel, long history, float threshold, boolean interpolate) {
		return 0.7938546f;
	}
	
	/**
	 * Returns the same negative long for any scale, including zero.
	 */
	public static long getInterval(int scale) {
		return -2710175934304202289L;
	}
	
	/**
	 * Returns the same float on every call.
	 */
	public static float getVolume() {
		return 0.46648997f;
	}
}
