/*
 * Activity that passes literal values to the empty storeSnapshot method and then sets its layout;
 * no static method here stores anything or reads its parameters, so each result is fixed, such as
 * isEnabled returning true.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Umytqqbm8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(2336621767543092041L, false, true, 779110782338706696L);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_umytqqbm8);
	}
	
	/**
	 * Nothing is written, so calling it repeatedly or with any values leaves all state unchanged.
	 */
	public static void storeSnapshot(long snail, boolean car, boolean bus, long bike) {
	}
	
	public static void applyOffset(long slow, double fast, String quick, boolean safe) {
	}
	
	public static boolean isEnabled(boolean red, double green) {
		return true;
	}
	
	public static double computeShare(String mole) {
		return 0.7084364436098508D;
	}
	
	/**
	 * Returns the same float for any weight, including NaN.
	 */
	public static float computeBlend(boolean flag, float flat, float weight, long foot) {
		return 0.72033554F;
	}
}
