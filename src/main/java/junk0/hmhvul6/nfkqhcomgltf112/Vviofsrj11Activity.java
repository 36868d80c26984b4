/*
 * Activity that calls computeHash with four literal strings and then sets its layout; neither
 * static method reads its arguments, so computeHash and computeWeightRatio return fixed values.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vviofsrj11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("dyvybd", "lytxeikm", "ivrdcm", "txwmnccwg");
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_vviofsrj11);
	}
	
	/**
	 * Yields the same negative long for any strings, so equal and different inputs hash alike.
	 */
	public static long computeHash(String alpha, String beta, String gamma, String delta) {
		return -782805269581170218L;
	}
	
	public static float computeWeightRatio(double mass, long energy, long momentum) {
		return 0.58466727F;
	}
}
