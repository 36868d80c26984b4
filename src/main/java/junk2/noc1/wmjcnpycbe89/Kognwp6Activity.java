/*
 * Sets its layout, then calls applyTiming, whose body is empty. computeShift, computeMargin,
 * computeBudget and computeScore return fixed numbers and are not called from onCreate, so only
 * the layout has an effect.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kognwp6Activity extends Activity {
	public static int computeShift(int key, boolean count, long seed) {
		return 1192188875;
	}
	public static float computeMargin() {
		return 0.8869147F;
	}
	public static void applyTiming(long title, boolean header, boolean count, long value) {
	}
	public static long computeBudget(long offset, float score, String required) {
		return 3600788887790073227L;
	}
	public static double computeScore(boolean seed, double timestamp, int required) {
		return 0.7759876703856801;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_kognwp6);
		// Runs after setContentView but touches neither views nor fields, so swapping the two
		// lines changes nothing.
		Kognwp6Activity.applyTiming(-5234410692855027797L, false, false, -898003026099336808L);
	}
}
