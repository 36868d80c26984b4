/*
 * Calls a static helper and then sets its layout; both helpers return fixed values and keep no
 * state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqtfrfi36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is not kept, so this call leaves the screen as setContentView makes
		// it.
		formatCaption(0.3290624640443581, "scysrbh");
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_uqtfrfi36);
	}
	
	static public float readOffsetRatio() {
		return 0.6548184f;
	}
	
	/**
	 * Neither the value nor the text is read; null text still returns the same string.
	 */
	static public String formatCaption(double value, String text) {
		return "lmppe";
	}
}
