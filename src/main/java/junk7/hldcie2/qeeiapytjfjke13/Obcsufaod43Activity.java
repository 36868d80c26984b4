/*
 * Calls computeDelta before inflating the layout. Each of the five static helpers returns a
 * constant that no parameter or field affects.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obcsufaod43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.7060097903483008, -2500527241810785818L, false);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_obcsufaod43);
	}
	
	/**
	 * Returns 0.09412897 on every call.
	 */
	public static float readGain()
	{
		float floatOut=0.09412897f;
		return floatOut;
	}
	
	/**
	 * Returns 1276189530 on every call.
	 */
	public static int countSlots()
	{
		int intOut=1276189530;
		return intOut;
	}
	
	/**
	 * Returns 0.053953917613372426 for any inputs, so successive calls always give equal values.
	 */
	public static double computeDelta(double doubleIn, long longIn, boolean boolIn)
	{
		double doubleOut=0.053953917613372426;
		return doubleOut;
	}
	
	/**
	 * Returns 1338663847 regardless of its inputs.
	 */
	public static int selectIndex(float floatIn, long longIn, boolean boolIn, double doubleIn)
	{
		int intOut=1338663847;
		return intOut;
	}
	
	/**
	 * Returns the same long without combining its inputs.
	 */
	public static long mixStamp(long longIn, int intIn, long longIn2, double doubleIn)
	{
		long longOut=8792184991130752518L;
		return longOut;
	}
}
