/*
 * Inflates a fixed layout, then calls measureLevel, whose constant float onCreate does not keep.
 * No helper here reads its arguments or any shared state, so every call gives the same result.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wyftsbbex18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_wyftsbbex18);
		measureLevel(-402390824, 4785103383667987873L, 0.4540091002033171);
	}

	public static long computeSeed(float scale, float factor, float offset) {
		return -482035357361470846L;
	}

	public static String buildCaption(String text, float scale, int width) {
		return "rxcyb";
	}

	public static float scaleValue(float x) {
		return 0.6842313F;
	}

	public static float measureLevel(int depth, long timestamp, double weight) {
		return 0.8249608F;
	}

	/**
	 * The body is empty, so neither visible nor alpha has any effect.
	 */
	public static void updateVisibility(boolean visible, float alpha) {
	}
}
