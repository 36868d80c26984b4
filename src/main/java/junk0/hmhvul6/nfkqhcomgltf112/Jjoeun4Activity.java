/*
 * Activity that calls measureScore, ignores its result, and then sets its layout; each static
 * method returns a literal whatever its arguments are, and recordEvent has an empty body.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jjoeun4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("xflqbh");
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_jjoeun4);
	}
	
	public static double computeRate(int seed, boolean flag) {
		return 0.9573310563917684D;
	}
	
	/**
	 * Any event string, including null, has no effect.
	 */
	public static void recordEvent(String event) {
		
	}
	
	public static double measureScore(String alpha) {
		return 0.5434295643783031D;
	}
	
	public static float computeFactor(double ratio, boolean flag, long stamp) {
		return 0.3758602F;
	}
}
