/*
 * Calls a static helper, then shows its layout; both helpers give fixed results, so neither the
 * call nor its order affects what the screen displays.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rghokxnnj44Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_rghokxnnj44);
	}
	
	/**
	 * The key is never read, so any key, null included, maps to the same string.
	 */
	static public String describeKey(String key) {
		return "tawt";
	}
	
	static public float readThreshold() {
		return 0.5946597f;
	}
}
