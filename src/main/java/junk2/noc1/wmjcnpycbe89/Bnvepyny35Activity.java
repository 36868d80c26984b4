/*
 * Sets this activity's content to its layout. The five static helpers ignore their parameters and
 * return constants, so isEnabled always yields false and isReady always yields true; only
 * computeOffset runs, before setContentView.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnvepyny35Activity extends Activity {
	public static long computeDelay(int offset, double flag) {
		return 8552542855608635219L;
	}
	public static long computeOffset() {
		return -2170900240742139986L;
	}
	public static int computeLimit(long threshold, boolean name, int items, double score) {
		return 300485098;
	}
	public static boolean isEnabled(long timestamp, int count, int label, String seed) {
		return false;
	}
	public static boolean isReady(String name, double seed) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept, and the call reads and writes no state.
		Bnvepyny35Activity.computeOffset();
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_bnvepyny35);
	}
}
