/*
 * Shows one layout screen. onCreate calls the empty initViews before setContentView, so no views
 * exist yet at that point. The remaining static helpers ignore their parameters and either return
 * fixed literals or do nothing.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tuvvtm7Activity extends Activity {
	
	public static String buildHeader(double weight, String prefix, String suffix, boolean flag) {
		return "bnkgeif";
	}
	
	public static String formatTitle(int count, float ratio, String text, long stamp) {
		return "sluteksoie";
	}
	
	public static float scaleValue(float value, boolean flag) {
		return 0.7944714f;
	}
	
	public static void refreshState(float level, String label, boolean enabled) {
	}
	
	public static void initViews() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		setContentView(R.layout.junk0_napwln2_spnla18_activity_tuvvtm7);
	}

}
