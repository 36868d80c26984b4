/*
 * Calls labelText before setting the layout. Five static helpers return constants or nothing, and
 * none reads its parameters or any shared state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lnrfwsb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(true, 1076706457, 0.8010792949698924);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_lnrfwsb18);
	}
	
	/**
	 * Returns 123509984 for any inputs.
	 */
	public static int countEntries(boolean boolIn, float floatIn, boolean boolIn2, long longIn)
	{
		int intOut=123509984;
		return intOut;
	}
	
	/**
	 * Returns "itrt" for any inputs.
	 */
	public static String labelText(boolean boolIn, int intIn2, double doubleIn)
	{
		String stringOut="itrt";
		return stringOut;
	}
	
	/**
	 * True for any string, null included.
	 */
	public static boolean checkInput(String stringIn, double doubleIn)
	{
		boolean boolOut=true;
		return boolOut;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isActive()
	{
		boolean boolOut=false;
		return boolOut;
	}
	
	/**
	 * Stores nothing, since both strings are ignored.
	 */
	public static void storeValues(String stringIn, String stringIn2)
	{
		return;
	}
}
