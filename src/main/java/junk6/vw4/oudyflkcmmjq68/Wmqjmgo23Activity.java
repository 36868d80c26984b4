package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics return constants or do nothing.
 */
public class Wmqjmgo23Activity extends Activity {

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
		// getOffsetTicks has no side effects, so moving it across setContentView is harmless.
		getOffsetTicks(-8722329616896824065L);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_wmqjmgo23);
		
	}
	
	/**
	 * Does nothing. A null handle never throws, since it is not read.
	 */
	public static void log(String handle, double bias, int duration, int gain) {
	}

	/**
	 * Returns the same long for any combination of arguments.
	 */
	public static long getHandle(boolean pattern, double offset, int count, boolean width) {
		return 6814252177680870131L;
	}

	/**
	 * Returns the same negative long for any start.
	 */
	public static long getOffsetTicks(long start) {
		return -6908348272445809648L;
	}

	/**
	 * Does nothing and returns at once for any duration.
	 */
	public static void pause(float duration) {
	}
}
