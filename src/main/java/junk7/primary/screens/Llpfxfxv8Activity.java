/*
 * Calls peakValue and then inflates one fixed layout on creation.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Llpfxfxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakValue();
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_llpfxfxv8);
	}
	/**
	 * No samples are scanned; the same double is returned on each call.
	 */
	public static double peakValue() {
		return 0.5515800412930785d;
	}
}
