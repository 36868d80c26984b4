/*
 * Calls a stamp-combining helper, drops its result, then inflates one layout. Each static method
 * returns a fixed value or does nothing.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibecge8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamps(4022310173263877460L, 6135954348404116276L, 6983441985625791159L);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_ibecge8);
	}
	public static long scaleStamp(long color, float position) { return 3845177238785756591L; }
	/**
	 * Ignores all three longs, so combining them can never overflow, and the result is always the
	 * same constant.
	 */
	public static long combineStamps(long limit, long Ep, long colorKeys) { return -837309609066087296L; }
	/**
	 * Empty body; this class holds no counters for it to reset.
	 */
	public static void resetCounters(int state, int stateOld) {}
	public static float readWeight(String id, boolean layoutId, float Weight) { return 0.6798115F; }
}
