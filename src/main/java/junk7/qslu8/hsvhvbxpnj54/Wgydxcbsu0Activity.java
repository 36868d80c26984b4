/*
 * Activity that calls sampleRate, discards the double it returns, and then sets its layout.
 * scoreValue and normalizeName likewise return literals.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgydxcbsu0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(
			-1062935082,
			-999480675);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_wgydxcbsu0);
	}
	
	public static float scoreValue(String first, String second, double amount, boolean flag) {
		return 0.94225836f;
	}
	
	/**
	 * Returns one double for every pair of ints.
	 */
	public static double sampleRate(int first, int second) {
		return 0.7517848521220782;
	}
	
	/**
	 * The input name is never read, so null or empty names give the same string as any other.
	 */
	public static String normalizeName(String name) {
		return "jimowo";
	}
	
}
