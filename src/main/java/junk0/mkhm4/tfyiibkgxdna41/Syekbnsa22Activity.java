/*
 * An activity that, when created, runs one static helper with fixed arguments and then sets its
 * content view. Each helper ignores its arguments and either returns a fixed constant or does
 * nothing, and the helpers share no state.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Syekbnsa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false returned here is dropped, so the screen is built the same way every time.
		checkFlag(0.563197595190263, 0.71656525f, 0.5015026486305441, 1351283567);
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_syekbnsa22);
	}

	public static double computeScaleFromFloat(float seed) {
		return 0.929362897282626;
	}

	public static void applyOffsets(double a, double b, float flag, double limit) {
	}

	public static String buildLabel(String prefix, long min, long max) {
		return "tihqhomi";
	}

	public static String readDefaultName() {
		return "lnwbs";
	}

	public static boolean checkFlag(double temp, float humidity, double noise, int window) {
		return false;
	}
}
