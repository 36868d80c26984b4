/*
 * Calls one static helper and then sets its layout; the five helpers return constants or do
 * nothing, keep no state, and need no particular call order.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wewvrh30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is not kept, so this call leaves the screen unchanged.
		computeScaled(0.34852489050772517, 1649455168, true);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_wewvrh30);
	}
	
	/**
	 * Neither input float nor the weight affects the result, so swapping first and second gives
	 * the same double.
	 */
	static public double computeBlend(float first, float second, boolean enabled,
			float weight) {
		return 0.5338277315383015;
	}
	
	static public double computeScaled(double value, int factor, boolean enabled) {
		return 0.6206435411802711;
	}
	
	static public double readElapsed(long time) {
		return 0.2262863257756469;
	}
	
	/**
	 * The body is empty, so no listener or field learns of the value.
	 */
	static public void notifyChange(double value) {
	}
	
	/**
	 * A start greater than end still yields this positive long, because no argument is read.
	 */
	static public long computeSpan(double start, double end, boolean enabled,
			int count) {
		return 7274896070939596241l;
	}
}
