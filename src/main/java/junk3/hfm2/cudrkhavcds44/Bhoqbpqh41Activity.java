/*
 * Sets up one screen: onCreate calls sendMessage with literal strings before inflating the layout.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhoqbpqh41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("flqjwp", "ceiur", true);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_bhoqbpqh41);
	}
	
	/**
	 * Has no statements, so the call in onCreate has no effect, and null arguments are accepted.
	 */
	public static void sendMessage(String token, String channel, boolean highPriority) {
		
	}
	
	public static double scaleRatio(long delayMs, int tickCount, float baseScale, boolean highPrecision) {
		return 0.6319592852218684d;
	}
	
	/**
	 * Returns true for any bounds, including a minValue greater than maxValue, or NaN.
	 */
	public static boolean checkBounds(boolean strict, double maxValue, double minValue) {
		return true;
	}
	
	public static long computeOffset(boolean signed, int channelId) {
		return -7351111346345742703L;
	}
}
