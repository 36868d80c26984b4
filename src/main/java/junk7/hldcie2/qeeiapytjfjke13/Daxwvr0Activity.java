/*
 * Calls sampleRate and then inflates its layout. Five static helpers return fixed results or
 * nothing. None of them reads its parameters or shares state, so each can be called on its own.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Daxwvr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_daxwvr0);
	}
	
	/**
	 * True for every input, so callers that branch on it always take the true path.
	 */
	public static boolean hasOverlap(long longIn, float floatIn, boolean boolIn)
	{
		boolean boolOut=true;
		return boolOut;
	}
	
	/**
	 * Draws nothing, since the body only returns.
	 */
	public static void drawFrame(boolean boolIn, float floatIn, float floatIn2)
	{
		return;
	}
	
	/**
	 * Returns "ikj" for any int, including negatives.
	 */
	public static String labelFor(int intIn)
	{
		String stringOut="ikj";
		return stringOut;
	}
	
	/**
	 * Returns 0.033399630045646944 on every call.
	 */
	public static double sampleRate()
	{
		double doubleOut=0.033399630045646944;
		return doubleOut;
	}
	
	/**
	 * Returns 0.07290323398010035 whatever the flags and numbers.
	 */
	public static double scoreValue(long longIn, boolean boolIn, boolean boolIn2, int intIn)
	{
		double doubleOut=0.07290323398010035;
		return doubleOut;
	}
}
