/*
 * Activity that calls isEligible with literals, drops the boolean, and inflates its layout. Its
 * other four static helpers each return a fixed value.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygdvqrlg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(
			0.8663911f,
			0.284302501233744,
			"vlxo");
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_ygdvqrlg12);
	}
	
	/**
	 * Returns false for any ratio, amount or text, so nothing is ever eligible.
	 */
	public static boolean isEligible(float ratio, double amount, String text) {
		return false;
	}
	
	public static double baseWeight() {
		return 0.8557306416095385;
	}
	
	/**
	 * No averaging occurs, so a count of zero cannot cause a division error; no argument is read.
	 */
	public static double averageLoad(float first, float second, int count, String text) {
		return 0.8940312697691352;
	}
	
	/**
	 * Returns one negative int for any inputs.
	 */
	public static int countSteps(double amount, float ratio, long first, long second) {
		return -1819172044;
	}
	
	/**
	 * Ignores value, amount and text and returns a literal.
	 */
	public static String formatRecord(long value, double amount, String text) {
		return "bukoou";
	}
	
}
