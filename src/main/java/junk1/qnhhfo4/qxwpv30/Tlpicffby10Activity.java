/*
 * Sets its layout first and then calls an empty static helper; the other helper returns a
 * constant, so no state links these methods.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tlpicffby10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_tlpicffby10);
		
		// Running this after setContentView is harmless because the body is empty.
		prepareState();
	}
	
	static public void prepareState() {
	}
	
	/**
	 * Gives the same float for any value and weight, whether enabled is true or false.
	 */
	static public float weighValue(double value, float weight, boolean enabled) {
		return 0.8124031f;
	}
}
