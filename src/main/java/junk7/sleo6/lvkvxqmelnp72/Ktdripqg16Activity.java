/*
 * Activity that calls deriveRate with four literal arguments, discards the double, then inflates
 * its layout. The other helpers return constants or do nothing.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktdripqg16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(
			0.6448421570433132,
			766064373370393322L,
			982047547,
			0.89030963f);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_ktdripqg16);
	}
	
	/**
	 * Returns false for every amount, so no value is ever reported as over a limit.
	 */
	public static boolean isOverLimit(double amount) {
		return false;
	}
	
	/**
	 * No argument is read, so the result is one fixed double.
	 */
	public static double deriveRate(double amount, long value, int count, float ratio) {
		return 0.8726543586834261;
	}
	
	public static double fetchBaseline() {
		return 0.6624373922688179;
	}
	
	/**
	 * Empty body: none of its arguments is looked at and nothing is logged.
	 */
	public static void logSample(long value, double first, String text, double second) {
	}
	
}
