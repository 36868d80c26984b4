/*
 * Inflates one screen after calling a label helper whose string is discarded. Each static method
 * returns a constant regardless of its inputs, and none reads or writes shared state.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Btnqoxok2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(false, 0.5580927718845293);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_btnqoxok2);
	}
	public static float readFactor(int itemId) { return 0.91941684F; }
	/**
	 * Returns the same string for every input, whatever the flag or position.
	 */
	public static String makeLabel(boolean imageCount, double position) { return "sgjuhdas"; }
	public static long makeSeed(float peer, int opacity, int instances) { return -6278454761957773364L; }
	public static long mixHash(long state, boolean multiline, int index, double value) { return 1561579114250200375L; }
	public static long hashText(float rotation, String pos) { return 3910066273633485633L; }
}
