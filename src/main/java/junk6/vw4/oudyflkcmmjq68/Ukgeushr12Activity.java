package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. None of the statics read their arguments or keep state.
 */
public class Ukgeushr12Activity extends Activity {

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
		// getBase has no side effects, so its place before setContentView does not matter.
		getBase();
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ukgeushr12);
		
	}
	
	/**
	 * Returns the same negative long for any factor and flags.
	 */
	public static long getNonce(long factor, boolean flag, boolean flag2) {
		return -7561567746124811478L;
	}
	
	/**
	 * Returns the same double. NaN or infinite count and value are accepted.
	 */
	public static double getSpread(boolean flag, long threshold, float count, float value) {
		return 0.7739911189331231d;
	}
	
	/**
	 * Returns the same double even when start exceeds end. A null pitch never throws.
	 */
	public static double getYield(double start, boolean flag, float end, String pitch) {
		return 0.6099137331234754d;
	}
	
	public static double getBase() {
		return 0.6369062765058903d;
	}
	
	/**
	 * Does nothing. Both arguments are ignored.
	 */
	public static void update(boolean flag, float value) {
	}
}
