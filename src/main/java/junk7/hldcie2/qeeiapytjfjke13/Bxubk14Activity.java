/*
 * Shows a layout on create after calling isReady once. All three static helpers return constants
 * that do not depend on their inputs, so isReady yields false however it is called.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxubk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1564556636, 0.5783926F, 1281094019454628268L, -1761262449);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_bxubk14);
	}
	
	/**
	 * Always false, whatever four arguments are passed.
	 */
	public static boolean isReady(int intIn, float floatIn, long longIn, int intIn2)
	{
		boolean boolOut=false;
		return boolOut;
	}
	
	/**
	 * Returns 0.29357892180007983 for any strings, null included.
	 */
	public static double calcRatio(double doubleIn, boolean boolIn, String stringIn, String stringIn2)
	{
		double doubleOut=0.29357892180007983;
		return doubleOut;
	}
	
	/**
	 * Returns 0.2565341 whatever the inputs.
	 */
	public static float estimateWeight(int intIn, boolean boolIn, double doubleIn)
	{
		float floatOut=0.2565341f;
		return floatOut;
	}
}
