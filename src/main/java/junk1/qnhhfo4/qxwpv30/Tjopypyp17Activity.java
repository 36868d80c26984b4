/*
 * Calls a static helper and then sets its layout; the helpers return fixed values or do nothing,
 * and no method keeps state between calls.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjopypyp17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is not kept, so this call has no effect on the screen.
		adjustCount(198777677, 0.9237254866490563);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_tjopypyp17);
	}
	
	/**
	 * The result ignores start, count and ratio, so a start beyond any end still yields this same
	 * negative long.
	 */
	static public long computeDuration(boolean enabled, long start, int count,
			double ratio) {
		return -4623440488756441020l;
	}
	
	/**
	 * The body is empty; calling it any number of times changes nothing.
	 */
	static public void reset() {
	}
	
	static public double readRatio() {
		return 0.7105445008777075;
	}
	
	static public int adjustCount(int count, double ratio) {
		return -755562184;
	}
}
