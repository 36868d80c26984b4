package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics return fixed values and store nothing.
 */
public class Ssylrn32Activity extends Activity {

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
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ssylrn32);
		// getOpacity has no side effects, so calling it after setContentView leaves the layout
		// unchanged.
		getOpacity();
	}
	
	public static double getDelay() {
		return 0.5438734426329501d;
	}
	
	/**
	 * Returns the same int for any weight.
	 */
	public static int getRank(int weight) {
		return 1476528456;
	}
	
	public static long getSeed() {
		return -268622327277835464L;
	}
	
	/**
	 * Does nothing with scale, and any value is accepted.
	 */
	public static void apply(double scale) {
	}
	
	/**
	 * Returns the same float on every call.
	 */
	public static float getOpacity() {
		return 0.23961467f;
	}
}
