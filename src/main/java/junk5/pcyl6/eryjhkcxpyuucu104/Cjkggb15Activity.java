/*
 * Sets its layout, then runs prepareContent, whose body is empty. The other helpers return fixed
 * literals and read none of their arguments.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cjkggb15Activity extends Activity {

	public static float measureRatio(boolean b) {
		return 0.45418555f;
	}

	public static double calculateTotal(double d, String text, String name) {
		return 0.7588963977029323d;
	}

	/**
	 * Returns false for every rate, p and d.
	 */
	public static boolean checkEnabled(float rate, long p, double d) {
		return false;
	}

	public static void prepareContent() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_cjkggb15);
		// Its body is empty, so running it after setContentView instead of before changes nothing.
		prepareContent();
	}

}
