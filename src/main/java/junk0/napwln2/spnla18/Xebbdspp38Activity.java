/*
 * Shows one layout screen. onCreate passes literal values to applyTheme before the layout is
 * inflated, but applyTheme has an empty body, so no theme or view change follows from it. The
 * other helpers return constants or do nothing, whatever their arguments.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xebbdspp38Activity extends Activity {
	
	public static double blendWeight(float ratio, boolean flag, int count, long stamp) {
		return 0.7365422121492131;
	}
	
	public static String formatVersion(float version) {
		return "expkadky";
	}
	
	public static double sampleDelay(float ratio, long stamp) {
		return 0.3473830015455289;
	}
	
	public static void resetCounters() {
	}
	
	public static void applyTheme(double value, float ratio, String name) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(0.6089354029134667, 0.67556417F, "ryxbmfiyvm");
		setContentView(R.layout.junk0_napwln2_spnla18_activity_xebbdspp38);
	}

}
