/*
 * An Android activity whose onCreate runs one static helper and then inflates its layout. Every
 * static method returns a literal, and no state is shared between them.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlphaValueActivity extends Activity {

	public AlphaValueActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlphaValue(0.5767340915230496, true, 0.7382305113407296, true);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_bglethi22);
	}

	public static String readDefaultLabel() {
		return "yvou";
	}

	/**
	 * Yields the same float for any base, clamp, factor or invert, so no caller gets a result that
	 * depends on its input.
	 */
	public static float computeAlphaValue(double base, boolean clamp, double factor, boolean invert) {
		return 0.97416055f;
	}

	public static String readHeaderText(boolean shortForm, long timestamp) {
		return "lehnqwgjyb";
	}

	public static int computeCodeIndex(float value, boolean signed, double scale) {
		return 541469607;
	}

}
