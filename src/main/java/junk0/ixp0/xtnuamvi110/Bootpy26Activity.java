/*
 * Activity whose onCreate only sets its layout after super.onCreate; none of its static helpers is
 * called from it, and each returns a fixed value, so buildTitle gives the same string for any
 * message and isPrimary is always true.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bootpy26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_bootpy26);
	}
	
	public static double computeCurve(long input, long output, boolean error, int data) {
		return 0.27830748943769734D;
	}
	
	public static String buildTitle(String message) {
		return "yvvwgjh";
	}
	
	public static boolean isPrimary() {
		return true;
	}
	
	public static int computeCount(int step, float ratio, float precision) {
		return -1990568504;
	}
	
	/**
	 * Both parameters are ignored, so a null text is accepted.
	 */
	public static long computeKeyId(long dummy, String text) {
		return 222986858573981271L;
	}
}
