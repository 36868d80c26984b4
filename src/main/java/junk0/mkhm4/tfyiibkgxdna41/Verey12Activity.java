/*
 * An activity whose onCreate calls weighRatio, ignores the float it returns, then sets its content
 * view. The other four static helpers are not called from this class, and each returns a constant
 * or does nothing.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Verey12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(false, "uthdpvrgag", false);
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_verey12);
	}

	public static long hashLabel(float weight, boolean counter, String humidity) {
		return 4310781892181232450L;
	}

	public static void flushBuffer(long ratio, double proportion, double decay, boolean seed) {
	}

	/**
	 * The float returned does not depend on count, counter or weight.
	 */
	public static float weighRatio(boolean count, String counter, boolean weight) {
		return 0.9699223f;
	}

	public static long defaultExpiry() {
		return -6938994909518440004L;
	}

	public static int countMatches(int min, int base, String offset, String window) {
		return 1091710880;
	}
}
