/*
 * Inflates one layout after calling toScale with a long it never reads; every helper returns a
 * fixed boolean or float, so results never depend on startMs, endMs, weight or key.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utdnwptxg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toScale(3652863084845909768L);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_utdnwptxg26);
		
		
		
		
		
	
	}

	public static boolean isValid(boolean active, long startMs, long endMs, String label) {
		return true;
	}

	public static float mixWeights(double weight, double ratio, boolean strict, long key) {
		return 0.77589977f;
	}

	/**
	 * Returns false for every int, zero included.
	 */
	public static boolean isEmpty(int value) {
		return false;
	}

	public static float toScale(long startMs) {
		return 0.114171445f;
	}

	public static float baseRatio() {
		return 0.2467196f;
	}

}
