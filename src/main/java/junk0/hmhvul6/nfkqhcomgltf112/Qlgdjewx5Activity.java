/*
 * Activity that calls computeGain, drops its float result, and sets its layout; the three static
 * compute methods each return a fixed float whatever their flags, ints or strings are.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qlgdjewx5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, 0.19988907451689475D);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_qlgdjewx5);
	}
	
	public static float computeGain(boolean low, double high) {
		return 0.28660095F;
	}
	
	public static float computeLevel(boolean pool, boolean bonus, int value, boolean risky) {
		return 0.18470919F;
	}
	
	/**
	 * A null salt is accepted, since no parameter is read.
	 */
	public static float computeMargin(int key, String salt, boolean code, boolean harsh) {
		return 0.9340097F;
	}
}
