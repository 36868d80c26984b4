/*
 * Inflates one layout on create and holds four static helpers, none of which reads its arguments.
 * Each helper that returns a value yields a fixed constant. onCreate calls buildLabel once before
 * the layout and does not keep its value.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bieqj48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 150379846, 0.30710703F);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_bieqj48);
	}
	
	/**
	 * Returns "cnxa" whatever flag, number or ratio is passed.
	 */
	public static String buildLabel(boolean boolIn, int intIn, float floatIn)
	{
		String stringOut="cnxa";
		return stringOut;
	}
	
	/**
	 * Takes a flag and does nothing with it, since the body is empty.
	 */
	public static void applyFlag(boolean boolIn)
	{
	}
	
	/**
	 * Returns "fltmpk" for any combination of inputs.
	 */
	public static String formatCode(double doubleIn, long longIn, boolean boolIn, float floatIn)
	{
		String stringOut="fltmpk";
		return stringOut;
	}
	
	/**
	 * Returns the same long constant regardless of its three inputs.
	 */
	public static long computeToken(double doubleIn, int intIn, String stringIn)
	{
		long longOut=8770038349723739280L;
		return longOut;
	}
}
