package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics keep no state between calls.
 */
public class Ydtbloas42Activity extends Activity {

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
		// bind does nothing, so calling it before setContentView has no effect.
		bind(0.5525643f, 0.7989814f, "jvnaosspre");
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ydtbloas42);
		
	}
	
	/**
	 * Returns the same negative long for either cache value.
	 */
	public static long getTicket(boolean cache) {
		return -4149387290018111584L;
	}
	
	/**
	 * Returns at once. A null handle and min greater than amount are both accepted.
	 */
	public static void bind(float amount, float min, String handle) {
		return;
	}
	
	public static float getPower() {
		return 0.37795025f;
	}
	
	/**
	 * Always returns true for any x, y and z, including NaN.
	 */
	public static boolean isSafe(double x, double y, double z) {
		return true;
	}
}
