/*
 * Inflates its layout. onCreate calls none of the five static helpers, each of which returns a
 * fixed value or nothing.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nowbxvn49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_nowbxvn49);
	}
	
	/**
	 * Returns 2131081885 for any string.
	 */
	public static int codeOf(String stringIn)
	{
		int intOut=2131081885;
		return intOut;
	}
	
	/**
	 * Stores no threshold and simply returns.
	 */
	public static void setThreshold(double doubleIn, float floatIn)
	{
		return;
	}
	
	/**
	 * Returns the same long for any inputs.
	 */
	public static long lengthOf(float floatIn, float floatIn2, boolean boolIn)
	{
		long longOut=8709054401319486749L;
		return longOut;
	}
	
	/**
	 * Returns the same long for any int.
	 */
	public static long offsetOf(int intIn)
	{
		long longOut=6833866156697762397L;
		return longOut;
	}
	
	/**
	 * Does not hash its input: "a" and "b" both give 1100964933.
	 */
	public static int hashOf(String stringIn)
	{
		int intOut=1100964933;
		return intOut;
	}
}
