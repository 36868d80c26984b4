/*
 * Activity that shows its layout on creation and holds static helpers that return constants
 * regardless of their arguments. The one helper called from onCreate, scaleValue, has its result
 * discarded.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rtlokvr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.09730756f,0.603723161786848);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_rtlokvr19);
	}
	
	
	/**
	 * The body is empty, so any arguments, a null duration included, are accepted and have no
	 * effect.
	 */
	public static void logEvent(long start, String duration, int connect, double distribution){
		
	}
	public static String buildLabel(float bypass){
		return "xxpsbunko";
	}
	public static long computeTimestamp(boolean thd, float reads, long addr){
		return 3443743909785182913L;
	}
	public static float scaleValue(float error, double outs){
		return 0.5874986f;
	}
}
