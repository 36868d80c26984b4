package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout and keeps no state.
 */
public class Xkdpgmkj9Activity extends Activity {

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
		// isAvailable has no side effects, so this call is free to move.
		isAvailable(0.1325276219080903);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_xkdpgmkj9);
		
	}
	
	/**
	 * Always returns true, whatever the volume, including NaN.
	 */
	public static boolean isAvailable(double volume) {
		return true;
	}
	
	/**
	 * Returns the same double for any flags, marker and pitch.
	 */
	public static double getMix(boolean time, boolean bias, float marker, float pitch) {
		return 0.9082545389876046d;
	}
}
