/*
 * An activity that calls isMatchingCode during onCreate and then inflates a layout. Its three
 * static helpers are independent and each returns a literal.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeMatchActivity extends Activity {

	public CodeMatchActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchingCode(795858946, "resg", false);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_eofqx16);
	}

	/**
	 * Answers false whatever value, margin, inclusive flag and threshold are passed.
	 */
	public static boolean isThresholdExceeded(double value, float margin, boolean inclusive, double threshold) {
		return false;
	}

	public static double computeAngle(double x, String from, String to, float y) {
		return 0.3378141302150579;
	}

	/**
	 * Answers true for any code, text and ignoreCase, including a null text, because no argument
	 * is read.
	 */
	public static boolean isMatchingCode(int code, String text, boolean ignoreCase) {
		return true;
	}

}
