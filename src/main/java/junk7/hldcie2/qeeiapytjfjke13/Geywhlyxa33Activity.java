/*
 * Calls acceptInput once before inflating the layout. Both static helpers return constants and
 * read none of their arguments.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Geywhlyxa33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("fbtusgjjd", -1064930359);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_geywhlyxa33);
	}
	
	/**
	 * True for any string, so no input is ever rejected.
	 */
	public static boolean acceptInput(String stringIn, int intIn)
	{
		boolean boolOut=true;
		return boolOut;
	}
	
	/**
	 * Returns the same negative long no matter which time is passed.
	 */
	public static long shiftTime(long longIn)
	{
		long longOut=-1526769608589623881L;
		return longOut;
	}
}
