package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics only return fixed values.
 */
public class Obdguh8Activity extends Activity {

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
		// getSummary has no side effects, so its place before setContentView does not matter.
		getSummary();
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_obdguh8);
		
	}
	
	public static String getSummary() {
		return "yoayjk";
	}
	
	/**
	 * Always returns false, for any index and mask.
	 */
	public static boolean isActive(int index, int mask) {
		return false;
	}
	
	/**
	 * Returns the same string. Negative counts, positions and indexes are accepted without checks.
	 */
	public static String getCaption(float ratio, int count, int position, long index) {
		return "jkysp";
	}
	
	/**
	 * Returns the same double. Null strings never throw, since they are not read.
	 */
	public static double getMultiplier(long times, String flag, String name) {
		return 0.43765470880375235d;
	}
	
	public static boolean isLocked(boolean flag) {
		return false;
	}
}
