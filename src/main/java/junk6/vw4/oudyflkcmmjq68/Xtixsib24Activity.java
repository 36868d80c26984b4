package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. Its statics return constants or do nothing.
 */
public class Xtixsib24Activity extends Activity {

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
		// isFlagged has no side effects, so its place before setContentView does not matter.
		isFlagged("swxcc", false);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_xtixsib24);
		
	}
	
	/**
	 * Returns at once and changes no state.
	 */
	public static void start() {
		return;
	}
	
	public static void stop() {
		return;
	}
	
	/**
	 * Returns the same double. A negative range is accepted without checks.
	 */
	public static double getPitch(double scale, float seed, int range) {
		return 0.5233458398975516d;
	}
	
	/**
	 * Always returns false. A null offset never throws, since it is not read.
	 */
	public static boolean isFlagged(String offset, boolean priority) {
		return false;
	}
}
