/*
 * Activity that calls formatCode with fixed arguments before setting its layout and discards the
 * returned string. The static helpers return constants that do not depend on their inputs, and
 * flushQueue has an empty body.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxqpeuyx26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(990287309,2097861798,"bre",8816999208546227855L);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_uxqpeuyx26);
	}
	
	
	public static String formatCode(int defaults, int usepding, String steps, long mode){
		return "ikws";
	}
	public static long packRange(double iter, double angle, long size){
		return 2894037530889387406L;
	}
	/**
	 * Returns the same negative int for every directory and truns, with no dependence on either
	 * argument.
	 */
	public static int clampIndex(long directory, float truns){
		return -1073991807;
	}
	public static int roundSteps(float scale, int cores){
		return -566678070;
	}
	/**
	 * The body is empty, and delta is not read.
	 */
	public static void flushQueue(int delta){
		
	}
}
