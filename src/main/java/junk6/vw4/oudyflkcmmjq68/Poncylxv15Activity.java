package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. Each static returns a constant and ignores its input.
 */
public class Poncylxv15Activity extends Activity {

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
		// getAngle has no side effects, so ordering it before setContentView changes nothing.
		getAngle(1165531745, -1930916445, -467762341);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_poncylxv15);
		
	}
	
	/**
	 * Returns the same int for either flag value.
	 */
	public static int getIndex(boolean flag) {
		return -1304620370;
	}
	
	/**
	 * Returns the same double. NaN or infinite inputs do not change it.
	 */
	public static double getDelta(double scale, float base) {
		return 0.17250784733958135d;
	}
	
	/**
	 * Returns the same double. Negative threshold, count and size are accepted without checks.
	 */
	public static double getAngle(int threshold, int count, int size) {
		return 0.4070906566060636d;
	}
	
	public static float getSpeed(int index, boolean flag, long count) {
		return 0.09344739f;
	}
}
