/*
 * Calls shouldShowIntro, which always returns true and ignores the timestamp, then inflates a
 * fixed layout without checking that result. introDelay and introTitle likewise return constants.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxcutq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShowIntro(-5381947092800444422L);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_yxcutq28);
	}

	public static boolean shouldShowIntro(long timestamp) {
		return true;
	}

	public static double introDelay(float base, long offset, int multiplier) {
		return 0.14411850219008215;
	}

	public static String introTitle(double seed, float step) {
		return "maqelopl";
	}
}
