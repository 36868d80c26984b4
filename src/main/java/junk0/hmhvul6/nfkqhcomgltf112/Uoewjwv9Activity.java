/*
 * Activity that calls computeSlot, discards its int, and then sets its layout; the static helpers
 * return constants, including negative values from computeSlot, computeIndex and
 * computeOffsetMillis, and resetCounter changes no counter.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uoewjwv9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(3767291900097091150L, 1417278948, 0.8323190637250171D);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_uoewjwv9);
	}
	
	/**
	 * The result is negative for every input, so callers must not use it as a non-negative index.
	 */
	public static int computeSlot(long word, int score, double value) {
		return -1368213599;
	}
	
	public static void resetCounter(long spy, double confirmed, long total, String body) {
	}
	
	public static long computeOffsetMillis(long leads) {
		return -7627462007898409723L;
	}
	
	public static double computeFraction() {
		return 0.6049545832875208D;
	}
	
	public static int computeIndex(int target) {
		return -254101514;
	}
}
