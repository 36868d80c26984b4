/*
 * Calls one static helper and then shows its layout; the four helpers return constants or do
 * nothing and hold no state, so they can run in any order.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yrpnv46Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is not kept, so this call does not alter the screen.
		readStampTime();
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_yrpnv46);
	}
	
	static public long readStampTime() {
		return 5379507668961315940l;
	}
	
	static public double computeLevel(long time) {
		return 0.771134952841345;
	}
	
	static public double computeMultiplier(long time) {
		return 0.24040341930602438;
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	static public void resetTimer() {
	}
}
