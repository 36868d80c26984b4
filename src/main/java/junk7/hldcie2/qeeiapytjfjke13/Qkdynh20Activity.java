/*
 * Calls readDeadline and then inflates its layout. Three static helpers return constants and share
 * no state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qkdynh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_qkdynh20);
	}
	
	/**
	 * Returns the same long on each call and does not read the clock.
	 */
	public static long readDeadline()
	{
		long longOut=3647396716536871146L;
		return longOut;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isClosed()
	{
		boolean boolOut=false;
		return boolOut;
	}
	
	/**
	 * False for any inputs, so the check never passes.
	 */
	public static boolean checkGate(float floatIn, float floatIn2, int intIn, boolean boolIn)
	{
		boolean boolOut=false;
		return boolOut;
	}
}
