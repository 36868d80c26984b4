package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics return constants and keep no state.
 */
public class Ofrst1Activity extends Activity {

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
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ofrst1);
		// getPadding has no side effects, so running it after setContentView does not alter the
		// layout.
		getPadding(0.3673607f, 0.5285933535959142d, false, -1491304621);
	}
	
	public static float getMargin() {
		return 0.23805588f;
	}
	
	/**
	 * Returns the same float whatever padding, scale, flag and index are passed.
	 */
	public static float getPadding(float padding, double scale, boolean flag, int index) {
		return 0.79799795f;
	}
	
	/**
	 * Returns the same long. Neither argument is read.
	 */
	public static long getStamp(long signature, float fingerprint) {
		return 1840551373172526524L;
	}
	
	public static float getAlpha() {
		return 0.69932634f;
	}
}
