/*
 * Calls countItems and then inflates its layout. Each of its three static helpers returns a fixed
 * number.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iocrqjpk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_iocrqjpk21);
	}
	
	/**
	 * Always 185416932, because no collection is read.
	 */
	public static int countItems()
	{
		int intOut=185416932;
		return intOut;
	}
	
	/**
	 * Returns 0.20687145 for any pair of doubles and any int.
	 */
	public static float mixValue(double doubleIn, double doubleIn2, int intIn)
	{
		float floatOut=0.20687145f;
		return floatOut;
	}
	
	/**
	 * Does not parse the string, so any text, null included, yields 0.6246231.
	 */
	public static float parseGain(String stringIn)
	{
		float floatOut=0.6246231f;
		return floatOut;
	}
}
