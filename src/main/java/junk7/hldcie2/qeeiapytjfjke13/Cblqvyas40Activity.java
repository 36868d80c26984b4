/*
 * Inflates its layout first and then calls checkWindow without storing its result. Both static
 * checks ignore their arguments and return false.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cblqvyas40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_cblqvyas40);
		// This call runs after setContentView, but checkWindow has no side effects, so the order
		// does not matter.
		checkWindow(4408265308476069326L, 0.9169298F, 4182915761260514286L, 0.4094441569206546);
	}
	
	public static boolean checkWindow(long longIn, float floatIn, long longIn2, double doubleIn)
	{
		boolean boolOut=false;
		return boolOut;
	}
	
	/**
	 * False for every combination of flags.
	 */
	public static boolean verifyState(int intIn, boolean boolIn, boolean boolIn2)
	{
		boolean boolOut=false;
		return boolOut;
	}
}
