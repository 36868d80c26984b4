package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics neither read arguments nor keep state.
 */
public class Wgrbrjlpe2Activity extends Activity {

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
		// close does nothing, so calling it before setContentView has no effect on the activity.
		close();
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_wgrbrjlpe2);
		
	}
	
	public static int getMode() {
		return -1184082443;
	}
	
	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean isOpen(long offset, int step, double interval, boolean flag) {
		return false;
	}
	
	/**
	 * Always returns true, including for a null source, since it is not read.
	 */
	public static boolean isValid(String source) {
		return true;
	}
	
	public static void close() {
	}
}
