package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yeyocyugq18Activity extends Activity {
	/**
	 * c, counter and value are not read; every call gives the same float.
	 */
	public static float weighValue(int c, long counter, double value) {
		float result = 0.37944025F;
		return result;
	}
	/**
	 * Returns false for every input without reading any argument.
	 */
	public static boolean checkLimit(boolean isClaim, long code, double value, int index) {
		return false;
	}
	/**
	 * The body is empty, so leftChild has no effect.
	 */
	public static void toggleMode(boolean leftChild) {
	
	}
	public static float blendLevels(double basePrice, double num) {
		float mark = 0.51440823F;
		return mark;
	}
	/**
	 * basePrice is not read; the same string literal is returned.
	 */
	public static String formatNote(double basePrice) {
		return "bnwoxkj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_yeyocyugq18);
		checkLimit(true,-8857137136054617668L,0.6602903862078401,-1677388442);
	}
}
