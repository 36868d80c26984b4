/*
 * Inflates one layout. onCreate calls neither static helper, and each helper returns a constant.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Krkcjhv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_krkcjhv11);
	}
	
	/**
	 * Returns -1644223965 for both flag values.
	 */
	public static int codeFor(boolean boolIn)
	{
		int intOut=-1644223965;
		return intOut;
	}
	
	/**
	 * True for any inputs.
	 */
	public static boolean isValid(long longIn, int intIn, float floatIn)
	{
		boolean boolOut=true;
		return boolOut;
	}
}
