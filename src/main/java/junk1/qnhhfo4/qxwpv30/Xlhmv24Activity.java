/*
 * Calls one static helper, then sets its layout; the three helpers each return a constant, so no
 * argument or call order changes what they give.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xlhmv24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is not kept, so only setContentView decides what is shown.
		computeChance(true, 669950727242532173l);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_xlhmv24);
	}
	
	static public double readRatioFromTime(long time) {
		return 0.6143022438371536;
	}
	
	/**
	 * Neither offset nor time is read, so a zero offset still yields this long.
	 */
	static public long computeOffsetTime(double offset, long time) {
		return 878090343674973184l;
	}
	
	static public double computeChance(boolean enabled, long seed) {
		return 0.9203254059713735;
	}
}
