package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. Each static returns a constant.
 */
public class Sqwimc43Activity extends Activity {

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
		// getCount has no side effects, so moving it across setContentView is harmless.
		getCount(0.902661f, true);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_sqwimc43);
		
	}
	
	/**
	 * Returns the same float for any angle, including NaN.
	 */
	public static float getRadius(double angle) {
		return 0.13506764f;
	}
	
	public static double getTimeout() {
		return 0.10493638985416243d;
	}
	
	/**
	 * Returns the same negative int, whatever the opacity and flag.
	 */
	public static int getCount(float opacity, boolean flag) {
		return -265505535;
	}
}
