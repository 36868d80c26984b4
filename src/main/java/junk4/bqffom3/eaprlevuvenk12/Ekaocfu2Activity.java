/*
 * Activity that calls isEnabled during onCreate, ignores the answer, then sets its layout; each
 * static helper returns a constant.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ekaocfu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded and is always false, so nothing branches on it.
		isEnabled();
		
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_ekaocfu2);
	
		
	}
	public static String nameFor(int choice, String params) {
	
		return "bhny";
	}
	public static boolean isEnabled() {
	
		return false;
	}
	public static int countValue() {
	
		return 450038562;
	}
	public static float offsetValue() {
	
		return 0.7834269F;
	}
	public static boolean isReady(double result, long mode, int data, int params) {
	
		return false;
	}
	
}
