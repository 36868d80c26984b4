/*
 * Inflates its layout and then calls scaleFor(false) without keeping the value. Five static
 * helpers return constants or nothing and read no parameters.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jdlxnmat1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_jdlxnmat1);
		scaleFor(false);
	}
	
	/**
	 * Returns "pcdgicwmu" on every call.
	 */
	public static String titleText()
	{
		String stringOut="pcdgicwmu";
		return stringOut;
	}
	
	/**
	 * True for any flag and limit.
	 */
	public static boolean checkLimit(boolean boolIn, int intIn)
	{
		boolean boolOut=true;
		return boolOut;
	}
	
	/**
	 * Returns 0.5982071097122365 for both true and false.
	 */
	public static double scaleFor(boolean boolIn)
	{
		double doubleOut=0.5982071097122365;
		return doubleOut;
	}
	
	/**
	 * Returns -837883257 for every double, so the input is not rounded.
	 */
	public static int quantize(double doubleIn)
	{
		int intOut=-837883257;
		return intOut;
	}
	
	/**
	 * Returns at once without storing any bounds.
	 */
	public static void updateBounds(boolean boolIn, float floatIn, float floatIn2)
	{
		return;
	}
}
