package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows its own layout. The statics keep no state.
 */
public class Sbenxqbkv13Activity extends Activity {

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
		// getGain has no side effects, so its place before setContentView does not affect the
		// screen.
		getGain(1485746766, 4655511468232317964L);
		setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_sbenxqbkv13);
		
	}
	
	/**
	 * Always returns true. A null mode and a negative count are both accepted.
	 */
	public static boolean isReady(String mode, int count) {
		return true;
	}
	
	/**
	 * Returns the same string for any gain and index.
	 */
	public static String getKey(long gain, long index) {
		return "hoh";
	}
	
	public static float getGain(int level, long volume) {
		return 0.034248114f;
	}
	
	/**
	 * Always returns false. A null count string never throws, since it is not read.
	 */
	public static boolean isPaused(double mult, String count, boolean delta, boolean threshold) {
		return false;
	}
}
