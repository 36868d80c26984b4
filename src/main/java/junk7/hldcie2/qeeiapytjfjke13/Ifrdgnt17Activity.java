/*
 * Calls computeLoad and then shows its layout. The two static helpers return constants and ignore
 * their inputs.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ifrdgnt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(-1695108886, 6532156059177899393L, "vhkrvmat", -1857752797067392594L);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_ifrdgnt17);
	}
	
	/**
	 * Returns "qijbbhqt" for every code, so distinct codes share one name.
	 */
	public static String nameForCode(int intIn)
	{
		String stringOut="qijbbhqt";
		return stringOut;
	}
	
	/**
	 * Returns 0.4639605049341976 for any inputs, including a null string.
	 */
	public static double computeLoad(int intIn, long longIn, String stringIn, long longIn2)
	{
		double doubleOut=0.4639605049341976;
		return doubleOut;
	}
}
