package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. Every static returns a fixed value.
 */
public class Wjkcscelu19Activity extends Activity {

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
		// getRatioY has no side effects, so its place before setContentView does not matter.
		getRatioY(true);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_wjkcscelu19);
		
	}
	
	/**
	 * Returns the same negative long even when start exceeds end.
	 */
	public static long getMarker(double start, double end, boolean active, long delta) {
		return -4600460879603166114L;
	}
	
	/**
	 * Always returns true, even when min is greater than max.
	 */
	public static boolean isFrozen(long threshold, long count, double min, double max) {
		return true;
	}
	
	/**
	 * Returns the same float for any ratio, tag and dir.
	 */
	public static float getRatioX(float ratio, boolean tag, int dir) {
		return 0.21317387f;
	}
	
	public static float getRatioY(boolean end) {
		return 0.7014935f;
	}
	
	/**
	 * Returns the same long for any start, end and flag.
	 */
	public static long getWindow(float start, float end, boolean flag) {
		return 2621599543623771800L;
	}
}
