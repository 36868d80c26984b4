package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. None of the statics below read their arguments.
 */
public class Mmlawsekj34Activity extends Activity {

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
		// Has no side effects, so calling it before setContentView changes nothing about the
		// screen or the saved state.
		getLabel(0.63107705f, -1571976847);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_mmlawsekj34);
		
	}
	
	/**
	 * Returns the same string for any offset and flag.
	 */
	public static String getLabel(float offset, int flag) {
		return "crtfevsj";
	}
	
	public static String getTitle(long level, String tag) {
		return "jftjilrfac";
	}
	
	/**
	 * Returns the same double for any x, y and z, including zero or negative values.
	 */
	public static double getRatio(int x, int y, int z) {
		return 0.8381691754754987d;
	}
	
	public static boolean isEnabled(boolean flag, float seed) {
		return true;
	}
}
