/*
 * Activity that calls computeDelay once with fixed arguments, discards the returned long, and then
 * inflates its layout.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kskhe6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(
			0.31746578f,
			true);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_kskhe6);
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	/**
	 * Reads neither argument, so the result never depends on ratio or flag.
	 */
	public static long computeDelay(float ratio, boolean flag) {
		return 891158325349697540L;
	}
	
}
