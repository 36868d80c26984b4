/*
 * Calls one static helper and then shows its layout; the three helpers each take a flag that none
 * of them reads and return fixed values.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twdsggl47Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The flag passed here does not alter the result; true would give the same int.
		readIndex(false);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_twdsggl47);
	}
	
	/**
	 * Returns one fixed string for both flag values.
	 */
	static public String readLabel(boolean enabled) {
		return "gnsigym";
	}
	
	static public int readIndex(boolean enabled) {
		return 801165966;
	}
	
	static public double readFactor(boolean enabled) {
		return 0.5703805182206106;
	}
}
