/*
 * Calls buildHeader and then inflates its layout. Four static helpers return fixed values or
 * nothing without reading their parameters.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnsnj28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, 0.014201224F, 0.6292468968992533, 5079010478050724669L);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_pnsnj28);
	}
	
	/**
	 * Returns "tpuklt" for any inputs.
	 */
	public static String formatLine(double doubleIn, boolean boolIn)
	{
		String stringOut="tpuklt";
		return stringOut;
	}
	
	/**
	 * Returns "fqry" for any arguments.
	 */
	public static String buildHeader(boolean boolIn, float floatIn, double doubleIn, long longIn)
	{
		String stringOut="fqry";
		return stringOut;
	}
	
	/**
	 * Fires no event, since the body only returns.
	 */
	public static void fireEvent(double doubleIn, float floatIn, double doubleIn2, long longIn)
	{
		return;
	}
	
	/**
	 * Returns 0.33342993 for any pair; for example, blendRate(0, 0) equals blendRate(1, 2).
	 */
	public static float blendRate(int intIn, int intIn2)
	{
		float floatOut=0.33342993f;
		return floatOut;
	}
}
