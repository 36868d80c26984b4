/*
 * Calls isEnabled and then sets the layout. The four static helpers return fixed values: two take
 * no parameters and two ignore theirs.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eehwosf47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_eehwosf47);
	}
	
	/**
	 * False for any pattern and text, null included.
	 */
	public static boolean matchPattern(String stringIn, float floatIn, boolean boolIn, String stringIn2)
	{
		boolean boolOut=false;
		return boolOut;
	}
	
	/**
	 * Always true.
	 */
	public static boolean isEnabled()
	{
		boolean boolOut=true;
		return boolOut;
	}
	
	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long deriveId(int intIn, float floatIn, double doubleIn)
	{
		long longOut=-1954335816022951217L;
		return longOut;
	}
	
	/**
	 * Always false, while isEnabled is always true.
	 */
	public static boolean isPaused()
	{
		boolean boolOut=false;
		return boolOut;
	}
}
