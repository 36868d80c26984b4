package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. Every static returns a constant and ignores its arguments.
 */
public class Mncbuxitb38Activity extends Activity {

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
		// getHint has no side effects, so moving it across setContentView is harmless.
		getHint();
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_mncbuxitb38);
		
	}
	
	/**
	 * Returns the same float whatever the arguments. A null key never throws, since it is not
	 * read.
	 */
	public static float getWeight(String key, float value, boolean flag, long count) {
		return 0.24802369f;
	}
	
	/**
	 * Returns the same double. A null mode and a NaN threshold are both accepted.
	 */
	public static double getOffset(double threshold, String mode) {
		return 0.24662675214217467d;
	}
	
	/**
	 * Always returns true, whatever the label, position or scale.
	 */
	public static boolean isVisible(String label, int x, int y, float scale) {
		return true;
	}
	
	public static float getLevel(boolean flag, String title, double factor, long start) {
		return 0.2376799f;
	}
	
	public static String getHint() {
		return "ghoofe";
	}
}
