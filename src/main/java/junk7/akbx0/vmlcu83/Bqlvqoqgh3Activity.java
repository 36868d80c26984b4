/*
 * Shows one screen after calling a static helper whose result is dropped. Every static method
 * returns a fixed value and ignores its arguments, so the order of calls does not matter.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqlvqoqgh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call has no effect on the layout.
		computeWeight(0.90178853F, 0.28707057F);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_bqlvqoqgh3);
	}
	public static boolean checkMatch(String input, float stroke, String value) { return false; }
	public static float scaleValue(float value, long ImpermanentId) { return 0.80455494F; }
	public static long buildToken(double peer, int id, String textColor) { return -5609895989777577483L; }
	public static float readRatio() { return 0.8151973F; }
	public static double computeWeight(float pos, float duration) { return 0.16539260979473502; }
}
