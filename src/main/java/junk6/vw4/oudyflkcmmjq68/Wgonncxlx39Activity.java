package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. Each static returns a constant or does nothing.
 */
public class Wgonncxlx39Activity extends Activity {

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
		// getWidth has no side effects, so its place before setContentView does not matter.
		getWidth(0.9822630538994915);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_wgonncxlx39);
		
	}
	
	/**
	 * Always returns true, whatever the value of enabled.
	 */
	public static boolean isMuted(boolean enabled) {
		return true;
	}
	
	/**
	 * Does nothing. Any mask and capacity is accepted.
	 */
	public static void flush(double mask, long capacity) {
	}
	
	public static float getWidth(double capacity) {
		return 0.1393547f;
	}
	
	public static void clear() {
	}
	
	/**
	 * Returns the same negative long for either invert value.
	 */
	public static long getDuration(boolean invert) {
		return -4675582837670204070L;
	}
}
