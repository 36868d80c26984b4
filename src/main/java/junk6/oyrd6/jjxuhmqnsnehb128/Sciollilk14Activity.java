package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sciollilk14Activity extends Activity {
	/**
	 * The body is empty: none of the three arguments is read and nothing is stored.
	 */
	public static void saveRecord(int s, long checkSum, String str) {
	}
	public static double computeRate(float s, int checkSum) {
		double result = 0.05693875105777191;
		return result;
	}
	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String formatLabel(long classElementLoader, double str, float s) {
		return "ink";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.5224877F,1225873156);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_sciollilk14);
	}
}
