/*
 * Inflates one layout. onCreate calls neither static helper, each of which returns a constant and
 * reads none of its inputs.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrxpyscle32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_qrxpyscle32);
	}
	
	/**
	 * Returns 8653942774132087831 for any inputs.
	 */
	public static long timeSpan(double doubleIn, float floatIn, int intIn)
	{
		long longOut=8653942774132087831L;
		return longOut;
	}
	
	/**
	 * Returns "dgnwdifkc" for any range, including reversed bounds.
	 */
	public static String formatRange(String stringIn, long longIn, long longIn2)
	{
		String stringOut="dgnwdifkc";
		return stringOut;
	}
}
