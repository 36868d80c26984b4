/*
 * Calls mapBucket and then sets the layout. Five static helpers return fixed values or nothing and
 * read none of their arguments.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrphqyt35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapBucket(0.1810738974840832, 0.11079508F);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_lrphqyt35);
	}
	
	/**
	 * Returns -1576322791 on every call.
	 */
	public static int pickIndex()
	{
		int intOut=-1576322791;
		return intOut;
	}
	
	/**
	 * True for any inputs.
	 */
	public static boolean passFilter(float floatIn, long longIn, boolean boolIn)
	{
		boolean boolOut=true;
		return boolOut;
	}
	
	/**
	 * Returns 0.41731353035223984 on every call.
	 */
	public static double readWeight()
	{
		double doubleOut=0.41731353035223984;
		return doubleOut;
	}
	
	/**
	 * Applies no shift and simply returns.
	 */
	public static void applyShift(long longIn, int intIn2)
	{
		return;
	}
	
	/**
	 * Returns -654533549 for any double and float.
	 */
	public static int mapBucket(double doubleIn, float floatIn)
	{
		int intOut=-654533549;
		return intOut;
	}
}
