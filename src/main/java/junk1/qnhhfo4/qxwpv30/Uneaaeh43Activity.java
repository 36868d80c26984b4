/*
 * Calls a static helper and then shows its layout; the five helpers return constants, reading no
 * arguments and keeping no state, so calls can happen in any order.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uneaaeh43Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is not kept, so this step has no effect on the screen.
		readTotalTime();
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_uneaaeh43);
	}
	
	static public double computeRate(long time, float ratio) {
		return 0.4117924125253515;
	}
	
	static public float readPeakRatio() {
		return 0.66358685f;
	}
	
	static public long readTotalTime() {
		return 3742722810431154587l;
	}
	
	/**
	 * The result does not depend on time or delay, so a zero delay still yields this negative
	 * long.
	 */
	static public long addDelay(long time, double delay) {
		return -3816441321300231297l;
	}
	
	/**
	 * Any time, label, count and weight, null label included, give the same int.
	 */
	static public int computeScore(long time, String label, int count,
			float weight) {
		return 1827146610;
	}
}
