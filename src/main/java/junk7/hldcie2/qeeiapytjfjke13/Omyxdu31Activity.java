/*
 * Calls advanceTime once before setting the layout, and the helper returns a constant.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omyxdu31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTime(449181692, -1808142750149552073L);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_omyxdu31);
	}
	
	/**
	 * Ignores both arguments, so the result is 1631485072463250808 however far time is advanced.
	 */
	public static long advanceTime(int intIn, long longIn)
	{
		long longOut=1631485072463250808L;
		return longOut;
	}
}
